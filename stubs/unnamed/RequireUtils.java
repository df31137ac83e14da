// Stand-in for Kotlin's require failure under the name RequireUtils: fail throws IllegalArgumentException.
package unnamed;

public final class RequireUtils {
    private RequireUtils() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
