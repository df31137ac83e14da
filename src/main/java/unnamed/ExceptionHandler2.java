/*
 * Callback taking a coroutine context and its exception; may throw.
 */
package unnamed;

public interface ExceptionHandler2 extends ExceptionHandlerBase {
    void handleException(CoroutineContext context, Throwable exception) throws Throwable;
}
