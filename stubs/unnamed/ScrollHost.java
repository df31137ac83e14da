// Stand-in for a scrollable's semantics host (Compose's scrollBy semantics action target): the
// scope its scrolls run in, and the suspend scroll by a distance in x and y.
package unnamed;

public interface ScrollHost {
    kotlinx.coroutines.CoroutineScope coroutineScope();

    /** Scrolls by (x, y) and completes when the scroll is done. */
    Object scrollBy(float x, float y, kotlin.coroutines.Continuation<?> continuation);
}
