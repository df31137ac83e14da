// Stand-in for gson's ReflectionHelper error helpers: fail throws a RuntimeException with the cause.
package unnamed;

public final class ReflectionErrors {
    private ReflectionErrors() {
    }

    public static void fail(String message, Throwable cause) {
        throw new RuntimeException(message, cause);
    }
}
