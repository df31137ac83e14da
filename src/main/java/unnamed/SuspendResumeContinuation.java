/*
 * Continuation frame for a suspending call on StateOwner: its fields keep values across
 * suspension, and invokeSuspend stores the incoming result and re-enters resume with this frame.
 */
package unnamed;

public final class SuspendResumeContinuation extends ContinuationBase {

    public SuspendedState stateHolder;
    public SnapshotScope snapshotScope;
    public Object input;
    public int resultFlags;
    public final StateOwner owner;

    public SuspendResumeContinuation(final StateOwner owner, final ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        this.input = obj;
        // Sets the top bit of resultFlags before handing this frame back to resume.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
