// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name unnamed.ContinuationStep
// (another copy of unnamed.ContinuationBase): a suspend function's frame whose state machine its users
// write as invokeStep or resumeStep (each calls the other, so one must be written).
package unnamed;

public abstract class ContinuationStep extends ContinuationBase {
    public ContinuationStep(Object completion) {
        super(completion);
    }

    public Object invokeStep(Object result) {
        return resumeStep(result);
    }

    public Object resumeStep(Object result) {
        return invokeStep(result);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return invokeStep(result);
    }
}
