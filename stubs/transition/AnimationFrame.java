// Stand-in for Compose's AnimationScope as a frame: the animated value's state and its velocity
// vector.
package transition;

public class AnimationFrame {
    public final ValueState valueState = new ValueState();
    public Object velocity;

    /** The frame's value. */
    public static final class ValueState {
        public Object value;
    }
}
