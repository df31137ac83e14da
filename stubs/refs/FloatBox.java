// Stand-in for Compose's MutableFloatState (getFloat/setFloat).
package refs;

/**
 * Unlike Compose state, a plain field: reads aren't tracked and writes trigger no recomposition.
 */
public class FloatBox {
    private float value;

    public FloatBox(float value) {
        this.value = value;
    }

    public float getFloat() {
        return value;
    }

    public void setFloat(float value) {
        this.value = value;
    }
}
