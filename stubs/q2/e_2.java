// Stand-in for a Compose node setter (ComposeUiNode.SetModifier, SetMeasurePolicy, SetResolvedCompositionLocals,
// SetCompositeKeyHash) under q2.e_2: a two-argument function (node, value) that writes one property of a LayoutNode.
package q2;

import unnamed.LayoutNode;

public class e_2 implements wg.e_2 {
    public static final int MODIFIER = 0, MEASURE_POLICY = 1, LOCALS = 2, KEY_HASH = 3;
    public final int property;

    public e_2(int property) {
        this.property = property;
    }

    @Override
    public Object d(Object node, Object value) {
        LayoutNode n = (LayoutNode) node;
        switch (property) {
            case MODIFIER:
                n.setModifier(value);
                break;
            case MEASURE_POLICY:
                n.setMeasurePolicy(value);
                break;
            case LOCALS:
                n.locals = value;
                break;
            case KEY_HASH:
                n.compositeKeyHash = value instanceof Integer ? (Integer) value : 0;
                break;
            default:
                // density, layout direction and the like: nothing is measured, so nothing to keep
                break;
        }
        return ig.n_2.a;
    }
}
