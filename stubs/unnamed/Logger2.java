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

    // Member below added for StatCalculator: a when over an enum that met no branch.
    public static void failUnhandledCase() {
        unreachable();
    }
}
