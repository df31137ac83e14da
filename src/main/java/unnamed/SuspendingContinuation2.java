/*
 * Resumes the owner's awaitWithTimeoutOrNull: it stores the resumed value, sets the sign bit of
 * state, and calls back in with a zero timeout.
 */
package unnamed;

public final class SuspendingContinuation2 extends ContinuationFrame {
    public Object value;
    public int state;
    public final ScopedDensity owner;

    public SuspendingContinuation2(ScopedDensity owner, ContinuationFrame continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.value = object;
        this.state |= Integer.MIN_VALUE;
        return this.owner.awaitWithTimeoutOrNull(0L, null, this);
    }
}
