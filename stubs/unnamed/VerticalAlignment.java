// Stand-in for Compose's Alignment.Vertical (a BiasAlignment.Vertical): where a child sits across a
// row, from -1 (top) through 0 (center) to 1 (bottom).
package unnamed;

public class VerticalAlignment {
    public final float bias;

    public VerticalAlignment(float bias) {
        this.bias = bias;
    }

    @Override
    public String toString() {
        return "Vertical(bias=" + bias + ")";
    }
}
