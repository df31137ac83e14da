// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl under its short name: one frame of a
// suspend function's state machine. invokeSuspend runs the machine from its saved state; when it does not
// return COROUTINE_SUSPENDED its outcome goes on to the completion (frames that are also of this kind are
// run in the same loop, as Kotlin does). A resume is first sent to the dispatcher in the context, so
// the machine goes on in the thread its context names (main looper or thread pool).
package og;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class a_2 extends ResumeBridge implements mg.c_2, java.io.Serializable {
    public final Continuation<Object> completion;
    private final CoroutineContext context;

    @SuppressWarnings("unchecked")
    public a_2(Continuation<?> completion) {
        this.completion = (Continuation<Object>) completion;
        this.context = completion != null ? completion.getContext() : EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    public abstract Object invokeSuspend(Object result);

    /** resumeWith's body (ResumeBridge hands Kotlin's resumeWith here): dispatch, then run. */
    @Override
    public void resumeResult(final Object result) {
        CoroutineContext ctx = getContext();
        Object interceptor = ctx.get(ContinuationInterceptor.Key);
        if (interceptor instanceof CoroutineDispatcher) {
            CoroutineDispatcher dispatcher = (CoroutineDispatcher) interceptor;
            if (dispatcher.isDispatchNeeded(ctx)) {
                dispatcher.dispatch(ctx, () -> resumeHere(result));
                return;
            }
        }
        resumeHere(result);
    }

    /** Runs the state machine with the result, then its completions, in this thread. */
    public final void resumeHere(Object result) {
        a_2 current = this;
        Object param = result;
        while (true) {
            Object outcome;
            try {
                outcome = current.invokeSuspend(param);
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return;
                }
            } catch (Throwable t) {
                outcome = ResultKt.createFailure(t);
            }
            Continuation<Object> next = current.completion;
            if (next instanceof a_2) {
                current = (a_2) next;
                param = outcome;
            } else {
                if (next != null) {
                    next.resumeWith(outcome);
                }
                return;
            }
        }
    }

    /**
     * Resumes a continuation in its own dispatcher: frames of this kind dispatch themselves, a Kotlin
     * frame goes through its interceptor.
     */
    @SuppressWarnings("unchecked")
    public static void resumeDispatched(Continuation<?> continuation, Object result) {
        if (continuation instanceof a_2 || continuation instanceof mg.c_2.Adapter) {
            ((Continuation<Object>) continuation).resumeWith(result);
        } else {
            ((Continuation<Object>) IntrinsicsKt.intercepted((Continuation<Object>) continuation)).resumeWith(result);
        }
    }

    /** Throws a checked exception unchanged, as Kotlin code may. */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }

    @Override
    public String toString() {
        return "Continuation at " + getClass().getName();
    }

    /** The raw form Kotlin keeps a failed result in (kotlin.Result's failure object). */
    public static Object failureOf(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
