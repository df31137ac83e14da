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
}
