// Stand-in for the base stats rows (StatsLambda, kind 5): one line per stat value.
package unnamed;

/**
 * Renders one ListRows row per stat, labelled by position from HP to Speed; a seventh or later
 * stat gets an empty label.
 */
public final class StatsLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final java.util.List<Integer> stats;
    public final byte kind;

    public StatsLambda(java.util.List<Integer> stats, byte kind) {
        this.stats = stats;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String[] names = {"HP", "Attack", "Defense", "Sp. Atk", "Sp. Def", "Speed"};
        for (int i = 0; i < stats.size(); i++) {
            ListRows.row((i < names.length ? names[i] : "") + " " + stats.get(i), null, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
