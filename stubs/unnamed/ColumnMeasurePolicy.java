// Stand-in for Compose's column measure policy under the name ColumnMeasurePolicy: a vertical
// LinearLayout with its arrangement and alignment kept.
package unnamed;

public class ColumnMeasurePolicy extends MeasurePolicy {
    public ColumnMeasurePolicy(Object arrangement, Object alignment) {
        super(LayoutNode.COLUMN, arrangement, alignment);
    }
}
