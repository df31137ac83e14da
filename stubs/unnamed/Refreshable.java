// Stand-in for a model that reloads its data: refresh takes the frame as its continuation.
package unnamed;

public interface Refreshable {
    Object refresh(kotlin.coroutines.Continuation<?> continuation);

    // Member below added for ComposeLambda kind 13: a refresh nobody waits for.
    /** Starts refresh(continuation) with a completion that drops the outcome. */
    default Object refresh() {
        return refresh(new kotlin.coroutines.Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        });
    }
}
