// Stand-in for Compose's columnMeasurePolicy under the short name p80.
package unnamed;

public final class p80 {
    private p80() {
    }

    public static r80 a(Object arrangement, Object alignment, Object composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }
}
