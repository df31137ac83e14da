// Stand-in for Compose's Alignment.Horizontal under the name HorizontalAlign: its name and bias (LayoutNode
// places by the name).
package unnamed;

public class HorizontalAlign extends ht {
    public final float bias;

    public HorizontalAlign(String name, float bias) {
        super(name);
        this.bias = bias;
    }
}
