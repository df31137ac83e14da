// Stand-in for Compose icons, kotlin.ranges' coerceIn and CornerRadius shrinking under the short
// name ia: l, z icons, o coerceIn, T a corner radius less a stroke.
package unnamed;

public final class ia {

    /** The cached Filled.FavoriteBorder vector (built once by its user). */
    public static nx1 l;

    /** A Material icon getter: the icon of the two red banner rows of ScreenContentLambda (keys 1 and 2; the code names no icon, the vector's name is a guess). */
    public static nx1 z() {
        return IconVectors.named("AutoMirrored.Filled.ArrowForward");
    }
    private ia() {
    }

    public static Integer o(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    public static long T(float inset, long radius) {
        float x = Math.max(0.0F, Float.intBitsToFloat((int) (radius >> 32)) - inset);
        float y = Math.max(0.0F, Float.intBitsToFloat((int) (radius & 0xffffffffL)) - inset);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /**
     * A nature's factor for a stat (index 1 attack .. 5 speed): 1.1 raised, 0.9 lowered, else 1.
     * Nature ids are those of assets/pokedex/natures.json, five to a raised stat.
     */
    public static double A(int natureId, int statIndex) {
        if (natureId < 1 || natureId > 25) return 1.0;
        int[][] table = {
                {1, 1}, {2, 1}, {3, 1}, {4, 1}, {5, 1}, {1, 2}, {2, 2}, {3, 2}, {4, 2}, {5, 2},
                {1, 3}, {2, 3}, {3, 3}, {4, 3}, {3, 4}, {5, 3}, {1, 4}, {2, 4}, {4, 4}, {5, 4},
                {1, 5}, {2, 5}, {3, 5}, {4, 5}, {5, 5}};
        int raised = table[natureId - 1][0];
        int lowered = table[natureId - 1][1];
        if (raised == lowered) return 1.0;
        if (raised == statIndex) return 1.1;
        if (lowered == statIndex) return 0.9;
        return 1.0;
    }

    /**
     * A stat other than HP: in GEN9_SV the level formula with IV and EV, in CHAMPIONS level 50 with
     * IV 31 and the stat points added; then the nature's factor.
     */
    public static int h(int base, int iv, int ev, int level, double natureFactor, com.welbetec.pokedex.model.GameMode mode) {
        int plain;
        if (mode == com.welbetec.pokedex.model.GameMode.CHAMPIONS) {
            plain = (base * 2 + 31) * 50 / 100 + 5 + ev;
        } else {
            plain = (ev / 4 + (base * 2 + iv)) * level / 100 + 5;
        }
        return (int) (plain * natureFactor);
    }

    /** The usage rank and rate of a Pokémon: "#rank" and the rate in percent, one text node each. */
    public static void e(int rank, double usageRate, Object modifier, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startLayout(LayoutNode.COLUMN, modifier);
        rt4.b("#" + rank, null, 0L, 0L, null, hj1.l, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 0, 0);
        rt4.b(String.format(java.util.Locale.ROOT, "%.1f%%", usageRate * 100.0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                null, c, 0, 0, 0);
        c.endNode();
    }

    // Member below added for ActionCallback: Kotlin's coerceIn for floats.
    public static float n(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    // Members below added for ComposableLambda4 (kind 13, a search field's clear button).
    /** The clear button's content: the Filled.Clear icon. */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> b = (composer, changed) -> {
        ResourcePainter.emitImage(IconVectors.named("Filled.Clear"), null, null, composer);
        return kotlin.Unit.INSTANCE;
    };

    /** Material's IconButton(onClick, modifier, enabled, content): a clickable box holding the content; enabled defaults to true (defaults bit 4). */
    public static void c(km1 onClick, Object modifier, boolean enabled, Object content, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        boolean on = (defaults & 4) != 0 || enabled;
        c.startLayout(LayoutNode.BOX, ModifierChain.join(modifier == null ? lr2.a : modifier, new ClickableModifier(onClick, on)));
        ComposeCalls.call(content, c, 0);
        c.endNode();
    }
}
