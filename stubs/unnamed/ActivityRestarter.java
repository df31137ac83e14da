// Stand-in for AppCompat's ActivityRecreator reflection handles: performStop methods of ActivityThread (null when absent).
package unnamed;

/**
 * Finds ActivityThread's two performStopActivity overloads by reflection at class load; any failed
 * lookup leaves null.
 */
public final class ActivityRestarter {
    public static final java.lang.reflect.Method performStopWithReason = find(true);
    public static final java.lang.reflect.Method performStop = find(false);

    private ActivityRestarter() {
    }

    private static java.lang.reflect.Method find(boolean withReason) {
        try {
            Class<?> c = Class.forName("android.app.ActivityThread");
            java.lang.reflect.Method m = withReason
                    ? c.getDeclaredMethod("performStopActivity", android.os.IBinder.class, boolean.class, String.class)
                    : c.getDeclaredMethod("performStopActivity", android.os.IBinder.class, boolean.class);
            m.setAccessible(true);
            return m;
        } catch (Throwable e) {
            return null;
        }
    }
}
