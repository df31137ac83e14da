// Stand-in for dagger.hilt.internal.Preconditions under the short name unnamed.iq1: e is checkState.
package unnamed;

public final class iq1 {
    private iq1() {
    }

    public static void e(boolean condition, String message, Object... args) {
        PreconditionUtils.checkState(condition, message, args);
    }


    /** The cached Filled.NightsStay vector (built once by its user). */
    public static nx1 q;
}
