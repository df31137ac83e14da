// Stand-in for Kotlin's throw helpers under the name unnamed.Exceptions: the errors a decompiled
// state machine raises on a resume at an unknown label or a when with no matching branch.
package unnamed;

public final class Exceptions {
    private Exceptions() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
