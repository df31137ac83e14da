// Stand-in for Compose's SliderState under this name: its orientation, whether it is reversed and the value state dragging changes.
package unnamed;

public class SliderState {
    public ViewFactory orientation = ViewFactory.Horizontal;
    public boolean reversed;
    public final ValueState valueState = new ValueState();

    public boolean isReversed() {
        return reversed;
    }

    /** The slider's value: update adds a drag delta and gives the new value. */
    public static final class ValueState {
        public float value;

        public Float update(float delta) {
            value += delta;
            return value;
        }
    }
}
