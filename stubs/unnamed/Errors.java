// Stand-in for Kotlin's error(), check() and require() failures under the name unnamed.Errors:
// illegalState and fail throw IllegalStateException, requireFailed IllegalArgumentException.
package unnamed;

public final class Errors {
    private Errors() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void requireFailed(String message) {
        throw new IllegalArgumentException(message);
    }

    /** An exhaustive when met a value with no branch. */
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    // Members below added for the H7 lambda classes.
    /** A failed check(). */
    public static void checkFailed() {
        throw new IllegalStateException("Check failed.");
    }
    // End of the H7 members.
}
