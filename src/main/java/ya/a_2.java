package ya;

/**
 * The app's card-list helpers under their short names, written from their callers (the settings
 * rows and the move rows): n gives the shape of one row of a rounded card list.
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

    // Members below are the move detail composables of ui.detail.PokedexUiKt under their short
    // names (the ring's copies call them so); they run PokedexUiKt's.

    /** The screen header: back arrow and title (PokedexUiKt.showHeader). */
    public static void a(String name, wg.a_2 action, app.callbacks.s_2 composer, int changed) {
        ui.detail.PokedexUiKt.showHeader(name, action, composer, changed);
    }

    /** A rounded card holding the content (PokedexUiKt.showCard). */
    public static void c(r1.q_2 modifier, l1.g_2 content, app.callbacks.s_2 composer, int changed) {
        ui.detail.PokedexUiKt.showCard(modifier, content, composer, changed);
    }

    /** A type's badge (PokedexUiKt.showTypeBadge). */
    public static void k(com.welbetec.pokedex.model.PokemonType type, r1.q_2 modifier, int cornerRadius, app.callbacks.s_2 composer, int changed, int defaults) {
        ui.detail.PokedexUiKt.showTypeBadge(type, modifier, cornerRadius, composer, changed, defaults);
    }

    /** Text in the strong text colour (PokedexUiKt.showStrongText). */
    public static void m(String text, r1.q_2 modifier, m3.k_2 textSpacing, app.callbacks.s_2 composer, int changed, int defaults) {
        ui.detail.PokedexUiKt.showStrongText(text, modifier, textSpacing, composer, changed, defaults);
    }
}
