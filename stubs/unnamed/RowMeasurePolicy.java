// Stand-in for Compose's row measure policy under the name RowMeasurePolicy: a horizontal
// LinearLayout with its arrangement and alignment kept.
package unnamed;

public class RowMeasurePolicy extends MeasurePolicy {
    public RowMeasurePolicy(Object arrangement, Object alignment) {
        super(LayoutNode.ROW, arrangement, alignment);
    }
}
