// Stand-in for Compose's column measure policy under the name ColumnMeasurePolicy: a vertical
// LinearLayout with its arrangement and alignment kept. It is the ColumnPolicy the code also names
// (the two names meet where one is assigned to the other).
package unnamed;

public class ColumnMeasurePolicy extends ColumnPolicy {
    public final int kind;
    public final Object arrangement;
    public final Object alignment;

    public ColumnMeasurePolicy(Object arrangement, Object alignment) {
        this(arrangement, alignment, LayoutNode.COLUMN);
    }

    /** A policy of the given layout kind (a row, where the callers lay out a row: Layouts.columnPolicy). */
    public ColumnMeasurePolicy(Object arrangement, Object alignment, int kind) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public int layoutKind() {
        return kind;
    }
}
