// Stand-in for Compose's LayoutWeightElement under d0.j0_2: Modifier.weight(weight, fill), a layout
// hint (unnamed.WeightModifier) that is also a modifier.
package d0;

public class j0_2 extends unnamed.WeightModifier implements r1.q_2 {
    public j0_2(float weight, boolean fill) {
        super(weight, fill);
    }
}
