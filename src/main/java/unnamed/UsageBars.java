package unnamed;

import java.util.Locale;

/**
 * The usage bar under a usage entry: a bar as wide as the usage share of its row and the share
 * as a percentage, e.g. "12.34%" for 0.1234.
 */
public final class UsageBars {
    private UsageBars() {
    }

    public static void usageBar(int index, double usage, Object modifier, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        float share = (float) Math.max(0.0, Math.min(1.0, usage));
        c.startGroup(-1302954311);
        c.startLayout(LayoutNode.ROW, modifier == null ? lr2.a : modifier);
        ix.a(zb4.c(SizeModifiers.fillMaxWidth(lr2.a, share, 0), 6.0f), c, 0);
        w0.v_2.b(String.format(Locale.ROOT, "%.2f%%", usage * 100.0), null, null, null, null, null, null, null, null, null, null,
                null, null, null, c, 0, 0, 0);
        c.endNode();
        c.endGroup();
    }
}
