// Stands in for Kotlin's failure helpers: error() (kotlin.PreconditionsKt) and the exhausted
// when-branch (kotlin.NoWhenBranchMatchedException).
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Logger2 {
    private Logger2() {
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }

    /** The exhausted when-branch under the name the stat calculator calls it by. */
    public static void failUnhandledCase() {
        unreachable();
    }
}
