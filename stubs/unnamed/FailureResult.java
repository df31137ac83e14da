// Stand-in for kotlin.Result.Failure under the name unnamed.FailureResult: a failed result handed to
// resumeWith.
package unnamed;

public final class FailureResult {
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        this.exception = exception;
    }
}
