// Stand-in for Compose's Alignment (two-dimensional) under the name BoxAlign: its name and bias (LayoutNode
// places by the name).
package unnamed;

public class BoxAlign extends ht {
    public final float bias;

    public BoxAlign(String name, float bias) {
        super(name);
        this.bias = bias;
    }
}
