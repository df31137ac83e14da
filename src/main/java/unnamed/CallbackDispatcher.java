package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CallbackDispatcher implements Runnable, Callback1 {
    public final ArrayList callbacks;
    public final byte event;

    /**
     * Copies the list, so later changes to the caller's list do not affect run. Event 1 calls
     * onInitialized; any other value calls onFailed.
     */
    public CallbackDispatcher(List initCallbacks, int activeCallback, Throwable failedError) {
        Checks.checkNotNull("initCallbacks cannot be null", initCallbacks);
        callbacks = new ArrayList(initCallbacks);
        event = (byte) activeCallback;
    }

    @Override
    public final void run() {
        ArrayList callbacks = this.callbacks;
        int count = callbacks.size();

        switch (event) {
            case 1:
                for (int i = 0; i < count; i++) {
                    ((InitCallback) callbacks.get(i)).onInitialized();
                }
                break;
            default:
                for (int i = 0; i < count; i++) {
                    ((InitCallback) callbacks.get(i)).onFailed();
                }
        }
    }

    // Members below added for ComposeLambdaDispatcher (kind 22: the factory of a hosted Android
    // view) and TaskRunnable (the constraint listening of WorkManager's scheduler).

    /** A view factory of the given kind; it holds no callbacks. */
    public CallbackDispatcher(byte kind) {
        callbacks = new ArrayList();
        event = kind;
    }

    /** Kind 10: the hosted view, a plain Android view made from the context (the factory captures nothing). */
    @Override
    public final Object invoke(Object context) {
        return new android.view.View((android.content.Context) context);
    }

    /**
     * WorkManager's WorkConstraintsTracker.listen(tracker, spec, dispatcher, listener): the job
     * that follows the entry's constraints for the scheduler until it is cancelled. The stand-in's
     * tracker holds no constraint controllers, so no state change ever reaches the scheduler.
     */
    public static ListenerJob listen(Object tracker, WorkEntry entry, TaskDispatcher dispatcher, ConstraintScheduler listener) {
        return new ConstraintListener(kotlinx.coroutines.JobKt.Job(null));
    }

    /** The listening job: cancel ends it. */
    public static final class ConstraintListener implements ListenerJob {
        public final kotlinx.coroutines.Job job;

        ConstraintListener(kotlinx.coroutines.Job job) {
            this.job = job;
        }

        public void cancel() {
            job.cancel(null);
        }
    }
}
