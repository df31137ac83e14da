/*
 * Continuation frame that stores each resumed value and sets the state's sign bit, then re-enters
 * the delegate task with itself as continuation.
 */
package unnamed;

public final class SuspendWrapper extends qh0 {
    public Object value;
    public int state;
    public SuspendTask sourceCallback;
    public FlowSession sourceLabel;
    public ResultHolder sourceResult;
    public final SuspendTask delegate;

    public SuspendWrapper(SuspendTask delegate, ResumableContinuation2 continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public final Object p(Object p0) {
        value = p0;
        state |= 0x80000000;
        return delegate.execute(null, this);
    }

}
