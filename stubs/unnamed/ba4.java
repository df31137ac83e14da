// Stand-in for WorkManager's shared network callback (NetworkRequestConstraintController's companion,
// renamed ba4): the callback (a), the lock (b), the registered requests (c), the cached network
// state (d, f) and whether it is registered (e).
package unnamed;

import android.net.ConnectivityManager;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ba4 {
    public static final ConnectivityManager.NetworkCallback a = new ConnectivityManager.NetworkCallback();
    public static final Object b = new Object();
    public static final Map c = new LinkedHashMap();
    public static Object d;
    public static boolean e;
    public static Object f;

    private ba4() {
    }
}
