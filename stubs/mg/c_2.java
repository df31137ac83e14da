// Stand-in for kotlin.coroutines.Continuation under its short name: the rest of a suspended call, which
// takes the call's result (a value or a failure) through resumeWith. It is a Kotlin Continuation, so the
// code can hand it to Kotlin suspend functions and they can resume it.
package mg;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {

    /** Lets a Continuation made by Kotlin code stand where this type is asked for. */
    final class Adapter implements c_2, unnamed.ph0, unnamed.CoroutineContinuation, unnamed.ContinuationCallback<Object> {
        public final kotlin.coroutines.Continuation<Object> delegate;

        @SuppressWarnings("unchecked")
        public Adapter(kotlin.coroutines.Continuation<?> delegate) {
            this.delegate = (kotlin.coroutines.Continuation<Object>) delegate;
        }

        public static c_2 of(kotlin.coroutines.Continuation<?> continuation) {
            return continuation instanceof c_2 ? (c_2) continuation : new Adapter(continuation);
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            og.a_2.resumeDispatched(delegate, result);
        }
    }
}
