// Stand-in for Compose's rowMeasurePolicy under the short name yy3.
package unnamed;

public final class yy3 {
    private yy3() {
    }

    public static zy3 a(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }
}
