// Stand-in for androidx.work's WorkerWrapper helpers: TAG, and awaitWork, which waits for a worker's
// future on a background thread and resumes the caller with its result (or failure).
package unnamed;

import java.util.concurrent.Future;

import kotlin.coroutines.Continuation;

public final class WorkerWrapperUtils {
    public static final String TAG = "WM-WorkerWrapper";

    private WorkerWrapperUtils() {
    }

    @SuppressWarnings("unchecked")
    public static Object awaitWork(Future<Object> future, ListenableWorker worker, Continuation<?> continuation) {
        if (future.isDone()) {
            try {
                return future.get();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
        new Thread(() -> {
            Object outcome;
            try {
                outcome = future.get();
            } catch (Exception e) {
                outcome = kotlin.ResultKt.createFailure(e);
            }
            ((Continuation<Object>) continuation).resumeWith(outcome);
        }, "awaitWork").start();
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
