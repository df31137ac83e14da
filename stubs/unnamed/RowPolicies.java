// Stand-in for Compose's rowMeasurePolicy under the name RowPolicies.
package unnamed;

/**
 * Both methods ignore composer and changed, and build a new RowMeasurePolicy on every call.
 */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowPolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }
}
