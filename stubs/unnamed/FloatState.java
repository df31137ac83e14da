// Stand-in for Compose's MutableFloatState (mutableFloatStateOf) under the name FloatState: a
// composition state holding a float.
package unnamed;

public class FloatState extends ComposeState {
    public FloatState(float value) {
        super(value);
    }

    public float floatValue() {
        return (Float) getValue();
    }

    public void setFloatValue(float value) {
        setValue(value);
    }
}
