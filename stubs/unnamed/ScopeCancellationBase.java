// Stand-in for the base of Compose's scope cancellation (ForgottenCoroutineScopeException): a
// CancellationException with a message.
package unnamed;

public class ScopeCancellationBase extends java.util.concurrent.CancellationException {
    public ScopeCancellationBase(String message, byte kind) {
        super(message);
    }
}
