/*
 * Resumption frame for a suspending call: p stores the resumed result, sets the sign bit of label
 * and re-enters the owner's invoke3 with this frame.
 */
package unnamed;

public final class ContinuationWrapper extends qh0 {
    public SuspendBlock callbackHolder;
    public Object result;
    public final SuspendBlock owner;
    public int label;
    public Object savedArg;

    public ContinuationWrapper(final SuspendBlock owner, final ResumableContinuation2 resumableContinuation2) {
        super(resumableContinuation2);
        this.owner = owner;
    }

    @Override
    public final Object p(final Object result) {
        this.result = result;
        // Only the top bit changes; the lower bits of label keep their value.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke3(null, this);
    }
}
