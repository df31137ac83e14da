// Stand-in for Kotlin's check(condition) { message } under the name unnamed.StateChecks: throws
// IllegalStateException with message when condition is false.
package unnamed;

public final class StateChecks {
    private StateChecks() {
    }

    public static void check(boolean condition, String message) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    // Member below added for DeferredAction2 (kind 1): Kotlin's error(message).
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
