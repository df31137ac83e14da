// Stand-in for kotlinx.coroutines' StandaloneCoroutine under the name unnamed.TaskJob (built on
// hh.y_2.StandaloneCoroutine): the coroutine that launch makes. start(start, receiver, block) runs block
// as start says: DEFAULT and ATOMIC send its first step to the context's dispatcher, UNDISPATCHED runs
// it in this thread, LAZY keeps it until start() is called.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineDispatcher;

public class TaskJob extends hh.y_2.StandaloneCoroutine implements TaskContinuation {
    protected Object lazyBlock;
    protected Object lazyReceiver;

    public TaskJob(TaskContext parentContext, boolean active) {
        super(parentContext);
    }

    @Override
    public TaskContext getContext() {
        return TaskContext.of(getCoroutineContext());
    }

    public void start(TaskStart start, Object receiver, Object block) {
        switch (start) {
            case LAZY:
                lazyReceiver = receiver;
                if (block != null) {
                    lazyBlock = block;
                }
                return;
            case UNDISPATCHED:
                run(receiver, block);
                return;
            default:
                dispatch(() -> run(receiver, block));
        }
    }

    /** Starts a LAZY job's block; false when there is none left to start. */
    public boolean start() {
        final Object block = lazyBlock;
        if (block == null) {
            return false;
        }
        lazyBlock = null;
        final Object receiver = lazyReceiver != null ? lazyReceiver : this;
        dispatch(() -> run(receiver, block));
        return true;
    }

    void run(Object receiver, Object block) {
        Object outcome;
        try {
            outcome = hh.y_2.invokeBlock(block, receiver, this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return;
            }
        } catch (Throwable t) {
            outcome = ResultKt.createFailure(t);
        }
        resumeWith(outcome);
    }

    void dispatch(Runnable step) {
        kotlin.coroutines.CoroutineContext context = getCoroutineContext();
        Object interceptor = context.get(ContinuationInterceptor.Key);
        if (interceptor instanceof CoroutineDispatcher && ((CoroutineDispatcher) interceptor).isDispatchNeeded(context)) {
            ((CoroutineDispatcher) interceptor).dispatch(context, step);
        } else {
            step.run();
        }
    }
}
