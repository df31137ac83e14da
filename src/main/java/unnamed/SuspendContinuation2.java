/*
 * Holds resume state for CollectorUtils.j: p stores the result, sets label's top bit, and calls j
 * again with this continuation.
 */
package unnamed;

public final class SuspendContinuation2 extends qh0 {
    public hs3 collector;
    public Object result;
    public int label;

    public SuspendContinuation2(ResumableContinuation2 continuation) {
        super(continuation);
    }

    @Override  // unnamed.qh0
    public final Object p(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return CollectorUtils.j(null, 0f, null, this);
    }
}
