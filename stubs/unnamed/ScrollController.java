// Stand-in for a scroll controller (ScrollController): the listener told of scroll events.
package unnamed;

public class ScrollController {
    public Listener listener;

    /** Told of a scroll event with its target. */
    public interface Listener {
        void onScroll(Object event, ScrollTarget target);
    }
}
