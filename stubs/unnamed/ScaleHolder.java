// Stand-in for a scale state holder (ScaleHolder): scale is a float state.
package unnamed;

public class ScaleHolder {
    public final FloatState scale = new FloatState();

    /** A float state: setFloatValue sets it. */
    public static final class FloatState {
        public float value = 1.0f;

        public void setFloatValue(float value) {
            this.value = value;
        }
    }
}
