// Stand-in for Compose's columnMeasurePolicy under the name Layouts2.rowPolicy: its one caller
// (DexComposablesKt.showStatBar) passes a column's vertical arrangement (Top) and horizontal
// alignment, and keeps the policy as a RowMeasurePolicy; it lays out a column.
package unnamed;

public final class Layouts2 {
    private Layouts2() {
    }

    public static RowMeasurePolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowMeasurePolicy(arrangement, alignment) {
            @Override
            public int layoutKind() {
                return LayoutNode.COLUMN;
            }
        };
    }
}
