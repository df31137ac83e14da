package unnamed;

/**
 * Cancellation cause for a coroutine scope that left the composition.
 */
public final class CompositionScopeCancellationException extends ScopeCancellationBase {

    // kind 1 is the generic coroutine scope message, anything else the rememberCoroutineScope one
    public CompositionScopeCancellationException(byte kind) {
        super(kind == 1 ? "The coroutine scope left the composition" : "rememberCoroutineScope left the composition", (byte) 1);
    }

}
