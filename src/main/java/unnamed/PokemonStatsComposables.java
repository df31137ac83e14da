package unnamed;

import java.util.List;

/**
 * The base stats composable (PokemonStats): the stats chart with one row per stat and, when
 * showTotal is on, a last row with their sum.
 */
public final class PokemonStatsComposables {
    private PokemonStatsComposables() {
    }

    public static void PokemonStats(List<Integer> stats, Object modifier, boolean showTotal, Object composer, int changed) {
        StatsChart.render(modifier, null, null, new StatsLambda(stats, (byte) 5), composer, changed, 6);
        if (showTotal) {
            int total = 0;
            for (Integer stat : stats) {
                total += stat;
            }
            ListRows.row("Total " + total, null, composer);
        }
    }
}
