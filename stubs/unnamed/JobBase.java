// Stand-in for kotlinx.coroutines' AbstractCoroutine under the name JobBase: a job in a context that
// is also its block's completion. Resuming with a value completes it (onCompleted); with a failure,
// or when cancelled, it ends cancelled (onCancelled). Waiters on its completion get its value. Its
// channel-owning subclasses (a producer's job) forward the channel operations declared here.
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;

public abstract class JobBase implements Token {
    public final kotlin.coroutines.CoroutineContext context;
    private boolean cancelled;
    private boolean completed;
    private Object completionValue;
    private final ArrayList<ResumableContinuation2> waiters = new ArrayList<>();

    public JobBase(ParentJob parentContext, boolean initParentJob) {
        this.context = parentContext != null ? parentContext : kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    public boolean isCancelled() {
        return cancelled;
    }

    public boolean isCompleted() {
        return completed || cancelled;
    }

    public String cancellationExceptionMessage() {
        return "Job was cancelled";
    }

    public void cancelInternal(CancellationException cause) {
        finish(null, cause);
    }

    /** The block's outcome: a value completes the job, a failure cancels it. */
    public void resumeWith(Object result) {
        try {
            kotlin.ResultKt.throwOnFailure(result);
        } catch (Throwable failure) {
            finish(null, failure);
            return;
        }
        finish(result, null);
    }

    public void resume(Object value) {
        resumeWith(value);
    }

    private void finish(Object value, Throwable failure) {
        ResumableContinuation2[] toResume;
        synchronized (this) {
            if (completed || cancelled) {
                return;
            }
            if (failure != null) {
                cancelled = true;
                completionValue = kotlin.ResultKt.createFailure(failure);
            } else {
                completed = true;
                completionValue = value;
            }
            toResume = waiters.toArray(new ResumableContinuation2[0]);
            waiters.clear();
        }
        if (failure != null) {
            onCancelled(failure, false);
        } else {
            onCompleted(value);
        }
        for (ResumableContinuation2 waiter : toResume) {
            waiter.resumeWith(completionValue);
        }
    }

    protected void onCancelled(Throwable cause, boolean handled) {
    }

    protected void onCompleted(Object value) {
    }

    public Object getCompletionValue() {
        return completionValue;
    }

    public synchronized Object awaitCompletion(ResumableContinuation2 continuation) {
        if (completed || cancelled) {
            kotlin.ResultKt.throwOnFailure(completionValue);
            return completionValue;
        }
        waiters.add(continuation);
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    public Object awaitWithHandler(AwaitHandler handler) {
        return isCompleted() ? completionValue : kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    public abstract Object awaitWithHandler(Waiter waiter);

    public abstract Object send(ResumableContinuation2 continuation, Object element);

    public abstract Object trySend(Object element);

    public abstract Object receive(ResumableContinuation2 continuation);

    public abstract Object tryReceive();

    public abstract void cancelWith(CancellationException exception);
}
