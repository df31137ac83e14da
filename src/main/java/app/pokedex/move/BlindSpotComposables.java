package app.pokedex.move;

import com.welbetec.pokedex.model.MoveDetail;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Composables under the name other screens' copies call them by (BlindSpotComposables):
 * showMoveDetailScreen is the move detail screen (PokedexUiKt.showMoveDetailScreen), blindSpotSection
 * the blind spot's threshold section (EffectivenessPanels.attackBindSection), BuyMeACoffeeButton the
 * Support-us list's button card (its content in an accent-coloured card, as
 * MivaBexKt.RestorePurchasesButton shows its purchased branch).
 */
public abstract class BlindSpotComposables {
    public static final void showMoveDetailScreen(MoveDetail move, r1.q_2 modifier, final Function0 backClick, final Function1 pokemonClick, d1.s_2 composer, int changed) {
        wg.a_2 back = backClick instanceof wg.a_2 ? (wg.a_2) backClick : backClick::invoke;
        wg.c_2 click = pokemonClick instanceof wg.c_2 ? (wg.c_2) pokemonClick : pokemonClick::invoke;
        ui.detail.PokedexUiKt.showMoveDetailScreen(move, modifier, back, click, (app.callbacks.s_2) composer, changed);
    }

    public static final void blindSpotSection(String currentThreshold, final Function0 dropDownClick, d1.s_2 composer, int changed) {
        wg.a_2 click = dropDownClick instanceof wg.a_2 ? (wg.a_2) dropDownClick : dropDownClick::invoke;
        app.pokedex.ui2.EffectivenessPanels.attackBindSection(currentThreshold, click, (app.callbacks.s_2) composer, changed);
    }

    public static final void BuyMeACoffeeButton(r1.q_2 modifier, l1.g_2 content, d1.s_2 composer, int changed) {
        float padding = 16;
        com.bumptech.glide.f_2.e(d0.b_2.f(modifier, padding), j0.e_2.a(padding),
                we.r_2.o(com.welbetec.pokedex.sino.R.color.pokedex_color_accent, composer), 0, content, composer, 1769472);
    }
}
