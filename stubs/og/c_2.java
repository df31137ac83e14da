// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its short name: a suspend
// function's frame whose state machine is p (invokeSuspend).
package og;

public abstract class c_2 extends a_2 {
    public c_2(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }

    public abstract Object p(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return p(result);
    }
}
