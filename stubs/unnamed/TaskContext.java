// Stand-in for kotlin.coroutines.CoroutineContext under the name unnamed.TaskContext (another copy of
// ExecutionContext): a Kotlin CoroutineContext. fold takes the operation first, plus of two TaskContexts
// gives a TaskContext, and get(InterceptorKey) gives the context's ContinuationInterceptor.
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;

public interface TaskContext extends ExecutionContext {

    /** A Kotlin context seen as a TaskContext. */
    static TaskContext of(kotlin.coroutines.CoroutineContext context) {
        return context instanceof TaskContext ? (TaskContext) context : new Of(context);
    }

    /**
     * Takes the operation before the initial value, the reverse of Kotlin's fold.
     */
    @SuppressWarnings("unchecked")
    default Object fold(Object operation, Object initial) {
        return fold(initial, (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.CoroutineContext.Element, Object>) operation);
    }

    default TaskContext plus(TaskContext other) {
        return of(plus((kotlin.coroutines.CoroutineContext) other));
    }

    /**
     * Ignores the key it is given and always looks up the ContinuationInterceptor, unlike Kotlin's
     * get, which looks up the given key.
     */
    default Object get(InterceptorKey key) {
        return get(ContinuationInterceptor.Key);
    }

    final class Of implements TaskContext {
        public final kotlin.coroutines.CoroutineContext context;

        private Of(kotlin.coroutines.CoroutineContext context) {
            this.context = context instanceof Of ? ((Of) context).context : context;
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
            return context.plus(other instanceof Of ? ((Of) other).context : other);
        }

        @Override
        public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
            return context.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of ? context.equals(((Of) other).context) : context.equals(other);
        }

        @Override
        public int hashCode() {
            return context.hashCode();
        }

        @Override
        public String toString() {
            return context.toString();
        }
    }
}
