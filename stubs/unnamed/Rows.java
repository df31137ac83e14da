// Stand-in for Compose's rowMeasurePolicy under the name Rows (see RowPolicies).
package unnamed;

public final class Rows {
    private Rows() {
    }

    public static RowPolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowPolicies.rowPolicy(arrangement, alignment, composer, changed);
    }
}
