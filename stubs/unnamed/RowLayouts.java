// Stand-in for Compose's rowMeasurePolicy under the name RowLayouts.
package unnamed;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static RowMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }

    // Members below added for H6's files (ComposeLambdaDispatcher, DataBoxes).
    public static RowPolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowPolicies.rowPolicy(arrangement, alignment, composer, changed);
    }

    public static RowMeasureStrategy rowMeasureStrategy(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowMeasureStrategy(arrangement, alignment);
    }
}
