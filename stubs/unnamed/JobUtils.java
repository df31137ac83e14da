// Stand-in for a helper class the code calls JobUtils; this part: keyOf, Compose's Key of an
// Android key code (the code in the high 32 bits). Other parts add their members here.
package unnamed;

public final class JobUtils {
    private JobUtils() {
    }

    public static long keyOf(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }

    /**
     * Compose's Arrangement.Start packing: the items follow each other from 0. reverse (right to
     * left) packs them from the far end instead, the first item last: totalSpace 100 and sizes
     * [20, 30] give [0, 20], reversed [80, 50].
     */
    public static void arrange(int totalSpace, int[] sizes, int[] outPositions, boolean reverse) {
        int offset = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = reverse ? totalSpace - offset - sizes[i] : offset;
            offset += sizes[i];
        }
    }

    /** Compose's check of a packed constraint size: a negative size is refused. */
    public static void check(int size) {
        if (size < 0) {
            throw new IllegalArgumentException("Size must be non-negative, was " + size);
        }
    }

    /** Arrangement.Start and Arrangement.Top (names only; nothing is placed). */
    public static final d0.e_2 horizontalStart = d0.g_2.a;
    public static final d0.e_2 verticalTop = d0.g_2.b;

    /** colorResource: the colour of a resource id. */
    public static long colorResource(int id, ComposerImpl composer) {
        return UiResources.colorResource(id, composer);
    }

    /** Arrangement.Start (a row's default) and Arrangement.Top (a column's default). */
    public static final HorizontalArrangement ROW_ARRANGEMENT = new HorizontalArrangement("Start");
    public static final jl COLUMN_ARRANGEMENT = new jl(0, "Top");


    /** colorResource under the name resolveColor. */
    public static long resolveColor(int id, Object composer) {
        return UiResources.colorResource(id, composer);
    }

    /** Arrangement.Center */
    public static final VerticalArrangement center = new VerticalArrangement("Center", 0.0f);

    // Members below added for DexComposablesKt: Arrangement.Start and Arrangement.Top.
    public static final d0.e_2 START = horizontalStart;
    public static final d0.e_2 TOP = verticalTop;

    // Member below added for H6's composables: colorResource under the name colorOf.
    public static long colorOf(int id, ComposerImpl composer) {
        return colorResource(id, composer);
    }

    // Member below added for ComposeLambdaDispatcher: the surface's content (none).
    public static final Object SURFACE_CONTENT = new ComposableSingletonLambda((byte) 0);

    // Members below added for the H7 lambda classes.
    /** Asks for the node's semantics to be computed again. */
    public static void invalidateSemantics(ViewHost host) {
        host.semanticsInvalidations++;
    }

    // Member below added for H6 (ComposableLambda kind 1 restarts it).
    /** A text in the given style: showStyledText(text, modifier, style, composer, changed, defaults). */
    public static void showStyledText(String text, Modifier2 modifier, TextStyleSpec style, Object composer, int changed, int defaults) {
        w0.v_2.b(text, modifier, null, null, null, null, null, null, null, null, null, null, null, style, composer, changed, 0, defaults);
    }
    // Members below added for the move type sheet (TypeSelectionLambda): colorResource and
    // Arrangement.Top under the short names of j30.
    public static long z(int id, Object composer) {
        return resolveColor(id, composer);
    }
    public static final jl c = COLUMN_ARRANGEMENT;
}
