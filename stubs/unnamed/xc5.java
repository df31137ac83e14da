// Stand-in for androidx.window's WindowMetricsCalculator companion (renamed xc5): a.
package unnamed;

public final class xc5 {
    public static final Object a = new Object();

    private xc5() {
    }
}
