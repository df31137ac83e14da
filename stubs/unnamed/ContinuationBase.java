// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl / SuspendLambda under the name
// unnamed.ContinuationBase (see og.a_2): a suspend function's frame, or with an arity a suspend lambda,
// whose state machine is invokeSuspend. Its completion may be a Kotlin continuation or this copy's
// ResumableContinuation2; create makes a lambda's fresh copy (its users write the form they call).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ContinuationBase extends og.a_2 implements ResumableContinuation2 {
    private final int arity;

    public ContinuationBase(Object completion) {
        this(-1, completion);
    }

    public ContinuationBase(int arity, Object completion) {
        super(asContinuation(completion));
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    @Override
    public ExecutionContext getContext() {
        return ExecutionContext.Of.of(super.getContext());
    }

    /** This copy's ResumableContinuation2 form of resumeWith (the raw result). */
    @Override
    public void resumeWith(Object result) {
        resumeResult(result);
    }

    public ResumableContinuation2 create(ResumableContinuation2 completion, Object value) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    public Continuation<Object> create(Continuation<Object> completion, Object value) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    /** A completion of this copy's continuation type, seen as a Kotlin continuation. */
    @SuppressWarnings("unchecked")
    public static Continuation<Object> asContinuation(Object completion) {
        if (completion == null || completion instanceof Continuation) {
            return (Continuation<Object>) completion;
        }
        final ResumableContinuation2<?> other = (ResumableContinuation2<?>) completion;
        return new Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return other.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                other.resumeWith(result);
            }
        };
    }
}
