// Stand-in for the base stats chart composable (StatsChart): lays its content out.
package unnamed;

public final class StatsChart {
    private StatsChart() {
    }

    public static void render(Object modifier, Object colors, Object labels, Object content, Object composer, int changed, int defaults) {
        ComposeCalls.call(content, composer, changed);
    }
}
