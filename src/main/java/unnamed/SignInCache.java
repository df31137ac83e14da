/*
 * Reads strings from the private "com.google.android.gms.signin" SharedPreferences file and
 * returns null for missing keys. Each read holds the instance's ReentrantLock, so reads through
 * one instance never overlap.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.locks.ReentrantLock;

public final class SignInCache {
    public final ReentrantLock lock = new ReentrantLock();
    public final SharedPreferences prefs;
    public static final ReentrantLock INSTANCE_LOCK = new ReentrantLock();
    public static SignInCache instance = null;

    public SignInCache(Context context) {
        this.prefs = context.getSharedPreferences("com.google.android.gms.signin", 0);
    }

    public final String getString(String key) {
        this.lock.lock();
        try {
            return this.prefs.getString(key, null);
        } finally {
            this.lock.unlock();
        }
    }
}
