// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name unnamed.SuspendBlockBase
// (another name of SuspendLambdaBase): a suspend lambda of the given arity whose state machine is
// invokeSuspend and whose create makes the fresh copy a call runs.
package unnamed;

public abstract class SuspendBlockBase extends SuspendLambdaBase {
    public SuspendBlockBase(int arity, Object completion) {
        super(arity, completion);
    }
}
