package unnamed;

/**
 * Continuation state for BundleUtils.runSuspended. It also carries state and collector fields.
 * invokeStep stores the result, flags label as a resumption and re-runs runSuspended with this
 * continuation.
 */
public final class ResumeContinuation extends ContinuationStep {
    public SourceState state;
    public CollectorState collector;
    public int label;
    public Object result;

    public ResumeContinuation(ResumableContinuation2<Object> completion) {
        super(completion);
    }

    @Override
    public final Object invokeStep(Object result) {
        this.result = result;
        // sign bit marks the call as a resumption
        this.label |= -2147483648;
        return BundleUtils.runSuspended(null, this);
    }
}
