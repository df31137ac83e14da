// Stand-in for kotlinx.coroutines' coroutineScope under the name unnamed.Scopes: runs the block in a
// child scope of the caller's context and answers its result.
package unnamed;

public final class Scopes {
    private Scopes() {
    }

    public static Object withScope(Object block, kotlin.coroutines.Continuation<?> continuation) {
        return hh.y_2.withContext(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, block, continuation);
    }
}
