// Stand-in for androidx.window's metrics calculator from API 34 (renamed ut0): h.
package unnamed;

public final class ut0 {
    public static final WindowMetricsSource h = new WindowMetricsSource(34);

    private ut0() {
    }
}
