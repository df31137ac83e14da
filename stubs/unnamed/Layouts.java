// Stand-in for Compose's columnMeasurePolicy under the name Layouts.
package unnamed;

public final class Layouts {
    private Layouts() {
    }

    public static ColumnMeasurePolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnLayout.measurePolicy(arrangement, alignment, composer, changed);
    }

    public static MeasureResult columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new ColumnResult();
    }

    /** A column policy as the MeasureResult its caller keeps it as. */
    public static final class ColumnResult extends ColumnPolicy implements MeasureResult {
    }
}
