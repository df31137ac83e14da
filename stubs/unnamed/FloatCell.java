// Stand-in for Compose's MutableFloatState (renamed): a float the pull-refresh state reads and
// writes.
package unnamed;

public final class FloatCell {
    private float value;

    public FloatCell(float value) {
        this.value = value;
    }

    public float get() {
        return value;
    }

    public void set(float value) {
        this.value = value;
    }
}
