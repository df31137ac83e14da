// Stand-in for Compose's precondition helpers.
package unnamed;

public final class Preconditions {
    private Preconditions() {
    }

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }
}
