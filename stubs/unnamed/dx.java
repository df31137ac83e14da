// Stand-in for androidx.window's metrics calculator from API 30 (renamed dx): h.
package unnamed;

public final class dx {
    public static final WindowMetricsSource h = new WindowMetricsSource(30);

    private dx() {
    }
}
