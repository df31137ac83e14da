// Stand-in for kotlinx.coroutines' handleCoroutineException under the name ExceptionHandlers.
package unnamed;

public final class ExceptionHandlers {
    private ExceptionHandlers() {
    }

    public static void handle(kotlin.coroutines.CoroutineContext context, Throwable e) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, e);
    }
}
