// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name unnamed.SuspendLambdaBase
// (another copy of unnamed.ContinuationBase with an arity).
package unnamed;

public abstract class SuspendLambdaBase extends ContinuationBase implements ContinuationCallback<Object> {
    public SuspendLambdaBase(int arity, Object completion) {
        super(arity, completion);
    }

    public SuspendLambdaBase(Object completion) {
        super(completion);
    }

    public ContinuationCallback<?> create(ContinuationCallback<?> completion, Object value) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }
}
