// Stand-in for View.post/Handler.post on the main looper under the name LaunchHelper.
package unnamed;

public final class LaunchHelper {
    private LaunchHelper() {
    }

    public static void post(Runnable action) {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(action);
    }
}
