package unnamed;

import java.util.Locale;

/**
 * The usage bar at the end of a usage entry's row: a bar in the primary colour as wide as the
 * usage share of a fixed track (so the entry's weighted name keeps the rest of the row) and the
 * share as a percentage, e.g. "12.34%" for 0.1234.
 */
public final class UsageBars {
    /** The width (dp) of a whole share's bar. */
    private static final float TRACK = 80.0f;

    private UsageBars() {
    }

    public static void usageBar(int index, double usage, Object modifier, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        float share = (float) Math.max(0.0, Math.min(1.0, usage));
        c.startGroup(-1302954311);
        c.startLayout(LayoutNode.ROW, modifier == null ? lr2.a : modifier);
        ix.a(l15.k(zb4.c(zb4.i(lr2.a, share * TRACK), 6.0f), JobUtils.resolveColor(com.welbetec.pokedex.sino.R.color.pokedex_color_primary, c),
                RoundedShapes.pill()), c, 0);
        w0.v_2.b(String.format(Locale.ROOT, "%.2f%%", usage * 100.0), null, null, null, null, null, null, null, null, null, null,
                null, null, null, c, 0, 0, 0);
        c.endNode();
        c.endGroup();
    }
}
