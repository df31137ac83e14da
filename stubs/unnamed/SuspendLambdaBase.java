// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name unnamed.SuspendLambdaBase
// (another copy of unnamed.ContinuationBase with an arity).
package unnamed;

public abstract class SuspendLambdaBase extends ContinuationBase {
    public SuspendLambdaBase(int arity, Object completion) {
        super(arity, completion);
    }
}
