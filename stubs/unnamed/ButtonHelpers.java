// Stand-in for Compose's rowMeasurePolicy(arrangement, alignment) as the restore-purchases row calls it.
package unnamed;

public final class ButtonHelpers {
    private ButtonHelpers() {
    }

    public static Scaffold2 rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new Scaffold2(arrangement, alignment);
    }
}
