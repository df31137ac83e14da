// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its short name: a suspend
// function's frame whose state machine is p (invokeSuspend). As in Kotlin, p may throw any exception
// (some frames declare JSONException); it goes on to the completion as the frame's failure.
package og;

public abstract class c_2 extends a_2 {
    public c_2(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }

    public abstract Object p(Object result) throws Exception;

    @Override
    public Object invokeSuspend(Object result) {
        try {
            return p(result);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw a_2.<RuntimeException>rethrow(e);
        }
    }
}
