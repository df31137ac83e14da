// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name unnamed.CoroutineLambda
// (another copy of unnamed.ContinuationBase): create(completion, value) makes a fresh copy bound to the
// completion, invokeSuspend runs its body.
package unnamed;

public abstract class CoroutineLambda extends ContinuationBase implements CoroutineContinuation {
    public CoroutineLambda(int arity, Object completion) {
        super(arity, completion);
    }

    public CoroutineContinuation create(CoroutineContinuation completion, Object value) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }
}
