// Stand-in for Play services' TaskExecutors.MAIN_THREAD under its short name c8.a_2: an executor that
// posts each command to the main thread's looper.
package c8;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class a_2 implements Executor {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
