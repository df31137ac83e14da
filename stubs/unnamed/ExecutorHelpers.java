// Stand-in for the executor helpers under the name ExecutorHelpers: mainHandler is a Handler on the
// main looper, made once.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class ExecutorHelpers {
    private static Handler mainHandler;

    private ExecutorHelpers() {
    }

    public static synchronized Handler mainHandler() {
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        return mainHandler;
    }

    // Member below added for ProviderFactory's graph: the provider of the main-thread handler.
    public static final Provider provider = ExecutorHelpers::mainHandler;
}
