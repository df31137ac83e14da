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
}
