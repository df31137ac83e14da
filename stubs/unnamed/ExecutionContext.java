// Stand-in for kotlin.coroutines.CoroutineContext under the name ExecutionContext; it is a Kotlin
// CoroutineContext.
package unnamed;

/**
 * Lets a Kotlin coroutine context be typed as an ExecutionContext: Of forwards get, fold, plus,
 * minusKey and toString to the wrapped context, and of returns an existing ExecutionContext as it
 * is.
 */
public interface ExecutionContext extends kotlin.coroutines.CoroutineContext {

    /** A Kotlin context seen as an ExecutionContext (used by the continuations of this copy). */
    final class Of implements ExecutionContext {
        public final kotlin.coroutines.CoroutineContext context;

        private Of(kotlin.coroutines.CoroutineContext context) {
            this.context = context;
        }

        public static ExecutionContext of(kotlin.coroutines.CoroutineContext context) {
            return context instanceof ExecutionContext ? (ExecutionContext) context : new Of(context);
        }

        @Override
        public <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext other) {
            return context.plus(other);
        }

        @Override
        public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
            return context.minusKey(key);
        }

        @Override
        public String toString() {
            return context.toString();
        }
    }
}
