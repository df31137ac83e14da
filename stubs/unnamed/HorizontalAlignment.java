// Stand-in for Compose's Alignment.Horizontal (a BiasAlignment.Horizontal): where a child sits across
// a column, from -1 (start) through 0 (center) to 1 (end).
package unnamed;

public class HorizontalAlignment {
    public final float bias;

    public HorizontalAlignment(float bias) {
        this.bias = bias;
    }

    @Override
    public String toString() {
        return "Horizontal(bias=" + bias + ")";
    }
}
