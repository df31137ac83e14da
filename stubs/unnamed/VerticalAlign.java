// Stand-in for Compose's Alignment.Vertical under the name VerticalAlign: its name and bias (LayoutNode
// places by the name).
package unnamed;

public class VerticalAlign extends ht {
    public final float bias;

    public VerticalAlign(String name, float bias) {
        super(name);
        this.bias = bias;
    }
}
