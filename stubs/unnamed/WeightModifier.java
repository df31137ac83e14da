// Stand-in for Compose's LayoutWeightElement under the name WeightModifier: a layout hint.
package unnamed;

public class WeightModifier extends u92 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
