// Stand-in for androidx.window's WindowMetricsCalculator (renamed wc5): a the calculator, b its decorator.
package unnamed;

public final class wc5 {
    public static final wc5 a = new wc5();
    public static final yc5 b = new yc5();
}
