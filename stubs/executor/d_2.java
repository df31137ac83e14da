// Stand-in for Glide's GlideExecutor.UncaughtThrowableStrategy under the name executor.d_2: handle
// deals with what a pool thread's task threw. a, the default, logs it.
package executor;

import android.util.Log;

public class d_2 {
    public static final d_2 a = new d_2();

    public void handle(Throwable t) {
        if (t != null && Log.isLoggable("GlideExecutor", Log.ERROR)) {
            Log.e("GlideExecutor", "Request threw uncaught throwable", t);
        }
    }
}
