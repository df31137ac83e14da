// Stand-in for Compose runtime's composeImmediateRuntimeError under the name SlotErrors: an internal
// inconsistency of the composition, thrown as an IllegalStateException.
package unnamed;

public final class SlotErrors {
    private SlotErrors() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
