// Stand-in for Compose's columnMeasurePolicy under the name Columns (see ColumnPolicies).
package unnamed;

/**
 * Forwards to ColumnPolicies, so composer and changed are ignored too.
 */
public final class Columns {
    private Columns() {
    }

    public static ColumnPolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnPolicies.columnPolicy(arrangement, alignment, composer, changed);
    }

    public static ColumnPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnPolicies.columnPolicy(arrangement, alignment, composer, changed);
    }
}
