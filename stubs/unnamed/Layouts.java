// Stand-in for Compose's rowMeasurePolicy under the name Layouts.columnPolicy: its callers pass a
// row's horizontal arrangement (Start) and vertical alignment, as to Rows.rowPolicy, and the content
// they lay out takes the row scope (ScopeHolder).
package unnamed;

public final class Layouts {
    private Layouts() {
    }

    public static ColumnMeasurePolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment, LayoutNode.ROW);
    }

    public static MeasureResult columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new ColumnResult();
    }

    /** A column policy as the MeasureResult its caller keeps it as. */
    public static final class ColumnResult extends ColumnPolicy implements MeasureResult {
    }
}
