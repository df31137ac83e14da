// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name
// continuations.ContinuationSuper (another copy of og.a_2): a suspend function's frame whose state
// machine is invokeSuspend.
package continuations;

public abstract class ContinuationSuper extends og.a_2 {
    public ContinuationSuper(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }
}
