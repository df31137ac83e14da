// Stand-in for Compose's BiasAlignment.Horizontal (Alignment.Start / CenterHorizontally / End, an ht):
// the bias from -1 (start) through 0 (center) to 1 (end).
package unnamed;

public final class FloatSize extends ht {
    public final float bias;

    public FloatSize(float bias) {
        super("Horizontal(" + bias + ")");
        this.bias = bias;
    }
}
