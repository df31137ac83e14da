// Stand-in for Glide's Transformation under the name w8.l_2: b transforms a resource to the given
// size and a adds the transformation's identity to a cache key digest.
package w8;

import android.content.Context;

import java.security.MessageDigest;

import app.pool.z_2;

public interface l_2 {
    z_2 b(Context context, z_2 resource, int outWidth, int outHeight);

    void a(MessageDigest messageDigest);
}
