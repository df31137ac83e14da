// Stand-in for Compose's row measure policy (RowMeasurePolicy) under d0.s0_2: the node it is set
// on shows as a horizontal LinearLayout.
package d0;

public class s0_2 implements unnamed.LayoutNode.LayoutKind {
    public final Object arrangement;
    public final Object alignment;

    public s0_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public int layoutKind() {
        return unnamed.LayoutNode.ROW;
    }
}
