// Stand-in for dagger.hilt.internal.Preconditions under the short name unnamed.iq1: e is checkState.
package unnamed;

public final class iq1 {
    private iq1() {
    }

    public static void e(boolean condition, String message, Object... args) {
        PreconditionUtils.checkState(condition, message, args);
    }

    /**
     * Coil's awaitStarted, called here without a continuation: it answers whether the lifecycle has
     * reached STARTED and cannot wait for it.
     */
    public static boolean b(androidx.lifecycle.Lifecycle lifecycle) {
        return lifecycle == null || lifecycle.getCurrentState().isAtLeast(androidx.lifecycle.Lifecycle.State.STARTED);
    }
}
