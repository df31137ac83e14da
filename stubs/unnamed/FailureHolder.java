// Stand-in for Guava's AbstractFuture.Failure under the name FailureHolder: the exception.
package unnamed;

public final class FailureHolder {
    public final Throwable exception;

    public FailureHolder(Throwable exception) {
        this.exception = exception;
    }
}
