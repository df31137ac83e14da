// Stand-in for a draggable/scrollable position state: the current offset and its maximum, each a
// float state; a scroll step moves current within 0..max.
package unnamed;

public class SlideTransition {
    public final FloatCell current;
    public final FloatCell max;

    public SlideTransition(FloatCell current, FloatCell max) {
        this.current = current;
        this.max = max;
    }
}
