// Stand-in for the Compose runtime's composeRuntimeError under the name ComposeErrors: an internal
// misuse of the runtime fails with an IllegalStateException carrying the message.
package unnamed;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void fail(String message) {
        throw new IllegalStateException("Compose Runtime internal error: " + message);
    }
}
