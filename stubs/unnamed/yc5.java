// Stand-in for androidx.window's WindowMetricsCalculatorDecorator (renamed yc5): b the density source.
package unnamed;

public final class yc5 {
    public final Object b = null;
}
