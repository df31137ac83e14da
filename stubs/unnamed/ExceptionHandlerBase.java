// Stand-in for the coroutine-context element kind that an exception handler is (the base that
// unnamed.ExceptionHandler2 extends); it adds no members of its own.
package unnamed;

public interface ExceptionHandlerBase {}
