// Stand-in for kotlinx.coroutines' ScopeCoroutine under the name unnamed.ScopedTask: the coroutine of a
// withContext block in the caller's own context. Its job is a child of the caller's; when the block
// ends, the outcome goes back to the caller (afterResume).
package unnamed;

import java.util.concurrent.CancellationException;

public class ScopedTask extends TaskJob {
    public final TaskContext taskContext;
    protected final TaskContinuation caller;

    public ScopedTask(TaskContinuation caller, TaskContext context) {
        super(context, true);
        this.caller = caller;
        this.taskContext = context;
    }

    @Override
    public void resumeWith(Object result) {
        if (result instanceof FailureResult) {
            result = kotlin.ResultKt.createFailure(((FailureResult) result).exception);
        }
        // A failure goes back to the caller, so it only ends this block's job.
        if (hh.y_2.failureOf(result) == null) {
            job.complete();
        } else {
            job.cancel((CancellationException) null);
        }
        afterResume(result);
    }

    protected void afterResume(Object result) {
        caller.resumeWith(result);
    }
}
