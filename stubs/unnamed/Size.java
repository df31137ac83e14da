// Stand-in for Compose's BiasAlignment.Vertical (Alignment.Top / CenterVertically / Bottom, an ht): the
// bias from -1 (top) through 0 (center) to 1 (bottom).
package unnamed;

public final class Size extends ht {
    public final float bias;

    public Size(float bias) {
        super("Vertical(" + bias + ")", bias);
        this.bias = bias;
    }
}
