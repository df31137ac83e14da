// Stand-in for a scroll controller (ScrollController): the listener told of scroll events, and
// Compose's ScrollState under the same name (position, bound, leftover fraction).
package unnamed;

public class ScrollController {
    public Listener listener;

    /** Told of a scroll event with its target. */
    public interface Listener {
        void onScroll(Object event, ScrollTarget target);
    }
    // Members below added for the start part (TaskDispatcher2 kind 11 scrolls by a delta, as
    // Compose's ScrollState does): the position, its upper bound, and the fraction of a pixel
    // left over from the last step.
    public final MutableIntHolder scrollValue = new MutableIntHolder(0);
    public final MutableIntHolder maxValue = new MutableIntHolder(Integer.MAX_VALUE);
    public float remainder;
}
