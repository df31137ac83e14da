// Stand-in for Compose's rowMeasurePolicy under the name Layouts2.
package unnamed;

public final class Layouts2 {
    private Layouts2() {
    }

    public static RowMeasurePolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }
}
