package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Hands a service call's result to a Kotlin continuation. The result arrives as Kotlin passes a
 * Result on the JVM (the value, or the failure made by kotlin.ResultKt.createFailure), so it goes
 * through unchanged.
 */
public final class ServiceContinuation<T> implements ResumableContinuation2<T> {
    public final Continuation<T> continuation;

    public ServiceContinuation(Continuation<T> continuation) {
        this.continuation = continuation;
    }

    @Override
    public ExecutionContext getContext() {
        CoroutineContext context = continuation.getContext();
        return new ExecutionContext() {
            @Override
            public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
                return context.fold(initial, operation);
            }

            @Override
            public <E extends Element> E get(Key<E> key) {
                return context.get(key);
            }

            @Override
            public CoroutineContext minusKey(Key<?> key) {
                return context.minusKey(key);
            }

            @Override
            public CoroutineContext plus(CoroutineContext other) {
                return context.plus(other);
            }
        };
    }

    @Override
    public void resumeWith(Object result) {
        continuation.resumeWith(result);
    }
}
