// Stand-in for Compose's LayoutWeightElement under the short name u92: a layout hint.
package unnamed;

public class u92 implements AnyModifier {
    public final float weight;
    public final boolean fill;

    public u92(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
