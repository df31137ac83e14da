// Stand-in for the stats radar chart under the short name bj4: a shows each label with its base and
// actual value (the base alone when no actual values are given; nothing is drawn).
package unnamed;

import java.util.List;

public final class bj4 {
    private bj4() {
    }

    public static void a(List<?> baseStats, List<?> stats, Object modifier, float size, float maxValue, List<?> labels,
                         long fillColor, long gridColor, long axisColor, long labelColor, boolean showValues, Object composer,
                         int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startLayout(LayoutNode.COLUMN, modifier);
        for (int i = 0; i < labels.size(); i++) {
            Object base = i < baseStats.size() ? baseStats.get(i) : "";
            Object value = i < stats.size() ? stats.get(i) : "";
            rt4.b(labels.get(i) + " " + base + (stats.isEmpty() ? "" : " / " + value), null, labelColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                    null, c, 0, 0, 0);
        }
        c.endNode();
    }
}
