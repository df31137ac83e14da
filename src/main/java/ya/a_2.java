package ya;

/**
 * The app's card-list helpers under their short names, written from their callers (the settings
 * rows and the move rows): n gives the shape of one row of a rounded card list, i draws the divider
 * between two rows.
 */
public final class a_2 {
    /** Corner radius of a card list's outer corners. */
    private static final float CARD_RADIUS = 16.0F;

    private a_2() {
    }

    /**
     * The first row rounds its top corners, the last its bottom ones; a single row (first and last)
     * is rounded all round and a middle row is square.
     */
    public static j0.d_2 n(boolean isFirst, boolean isLast) {
        float top = isFirst ? CARD_RADIUS : 0.0F;
        float bottom = isLast ? CARD_RADIUS : 0.0F;
        return new j0.d_2(top, top, bottom, bottom);
    }

    /** The divider under a row, starting startIndent in from the row's start. */
    public static void i(float startIndent, Object composer, int changed, int defaults) {
        d0.b_2.a(composer, d0.b_2.i(r1.n_2.a, startIndent, 0.0F, 0.0F, 0.0F, 14));
    }
}
