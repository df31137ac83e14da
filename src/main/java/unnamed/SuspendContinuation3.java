package unnamed;

/**
 * Holds the block, the result and the state across a suspension. Resuming re-enters invokeBlock
 * with this object.
 */
public final class SuspendContinuation3 extends ContinuationStep {
    public Computation block;
    public Object result;
    public int state;

    @Override // unnamed.ContinuationStep
    public final Object resumeStep(Object obj) {
        this.result = obj;
        // Sets the sign bit to mark that the call is being resumed.
        this.state |= Integer.MIN_VALUE;
        return ComposeUtils.invokeBlock(null, null, this);
    }

    public SuspendContinuation3(ResumableContinuation2 continuation) {
        super(continuation);
    }
}
