// Stand-in for the helper that runs an action on the main thread (MainThreadRunner): at once when
// called there, otherwise posted to the main looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class MainThreadRunner {
    private MainThreadRunner() {
    }

    public static void run(Object action) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            ComposeCalls.call(action);
        } else {
            new Handler(Looper.getMainLooper()).post(() -> ComposeCalls.call(action));
        }
    }
}
