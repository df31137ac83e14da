/*
 * invokeStep stores the resumed result, flags label as a resumption and re-enters
 * ResumeTasks.resume with this continuation. It then reports COROUTINE_SUSPENDED to its caller.
 */
package unnamed;

public final class CoroutineResumeContinuation extends ContinuationStep {
    public int label;
    public Object result;

    public CoroutineResumeContinuation(ResumableContinuation2<Object> completion) {
        super(completion);
    }

    @Override
    public final Object invokeStep(Object result) {
        this.result = result;
        // sign bit marks the call as a resumption
        this.label |= -2147483648;
        ResumeTasks.resume(null, null, this);
        return SuspendMarkers.COROUTINE_SUSPENDED;
    }
}
