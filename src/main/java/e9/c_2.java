/*
 * Identity transformation: b returns the given resource unchanged for any size, and a adds nothing
 * to the cache key digest.
 */
package e9;

import android.content.Context;

import java.security.MessageDigest;

import w8.l_2;

import app.pool.z_2;

public final class c_2 implements l_2 {
    public static final c_2 b = new c_2();

    @Override
    public final z_2 b(Context context, z_2 resource, int outWidth, int outHeight) {
        return resource;
    }

    @Override
    public final void a(MessageDigest messageDigest) {
    }
}
