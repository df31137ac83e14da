/*
 * Unchecked exception that records a cause and the ErrorSource it came from; getCause returns the
 * stored field.
 */
package unnamed;

public final class WrappedThrowable extends RuntimeException {
    public final Throwable cause;
    public final ErrorSource source;

    public WrappedThrowable(ErrorSource source, Throwable cause) {
        super(cause);
        this.source = source;
        this.cause = cause;
    }

    @Override
    public final Throwable getCause() {
        return this.cause;
    }
}
