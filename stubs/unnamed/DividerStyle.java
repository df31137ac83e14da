// Stand-in for RowScope.weight(weight, fill) under the name DividerStyle (see WeightModifier).
package unnamed;

public class DividerStyle extends WeightModifier {
    public DividerStyle(float weight, boolean fill) {
        super(weight, fill);
    }
}
