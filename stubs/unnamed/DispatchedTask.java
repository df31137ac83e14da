// Stand-in for kotlinx.coroutines' DispatchedCoroutine under the name unnamed.DispatchedTask: a
// withContext block sent to another dispatcher. decision (at decisionOffset) is 0 undecided, 1 when the
// caller suspended first, 2 when the block finished first; the block's end sets the state (a value, or
// CompletedWithError) and either leaves it for the caller or resumes the caller in its dispatcher.
package unnamed;

public class DispatchedTask extends ScopedTask {
    public static final long decisionOffset;

    static {
        try {
            decisionOffset = UnsafeAccess.UNSAFE.objectFieldOffset(DispatchedTask.class.getDeclaredField("decision"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private volatile int decision;
    private volatile Object state;

    public DispatchedTask(TaskContinuation caller, TaskContext context) {
        super(caller, context);
    }

    public Object getStateValue() {
        return state;
    }

    @Override
    protected void afterResume(Object result) {
        Throwable failure = hh.y_2.failureOf(result);
        state = failure != null ? new CompletedWithError(failure) : result;
        if (UnsafeAccess.UNSAFE.compareAndSwapInt(this, decisionOffset, 0, 2)) {
            return;
        }
        og.a_2.resumeDispatched(caller, result);
    }
}
