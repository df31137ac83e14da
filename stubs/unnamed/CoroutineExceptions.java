// Stand-in for kotlinx.coroutines' handleCoroutineException under the name CoroutineExceptions: an
// error nobody handled goes to the context's handler (or the thread's).
package unnamed;

public final class CoroutineExceptions {
    private CoroutineExceptions() {
    }

    public static void handleCoroutineException(kotlin.coroutines.CoroutineContext context, Throwable throwable) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, throwable);
    }
}
