// Stand-in for Compose's columnMeasurePolicy under the name unnamed.Remember (another copy of
// ColumnPolicies.columnMeasurePolicy): the measure policy of a Column with the given arrangement and
// alignment (nothing is measured here, the node just lays out as a column).
package unnamed;

public final class Remember {
    private Remember() {
    }

    public static RememberedValue rememberWith(Object arrangement, Object alignment, Object composer, int changed) {
        return new RememberedValue();
    }
}
