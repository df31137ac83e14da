// Stand-in for kotlinx.coroutines' CompletedExceptionally under the name unnamed.CompletedWithError: the
// state of a coroutine that ended with cause.
package unnamed;

public class CompletedWithError {
    public final Throwable cause;

    public CompletedWithError(Throwable cause) {
        this.cause = cause;
    }
}
