// Stand-in for Compose's column measure policy (ColumnMeasurePolicy) under d0.s_2: the node it is
// set on shows as a vertical LinearLayout.
package d0;

public class s_2 implements unnamed.LayoutNode.LayoutKind {
    public final Object arrangement;
    public final Object alignment;

    public s_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public int layoutKind() {
        return unnamed.LayoutNode.COLUMN;
    }
}
