package app.ui.detail;

import com.welbetec.pokedex.model.CommonInfo;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The common info screens under the name other screens' copies call them by
 * (PokemonInfoComposablesKt): the same composables as PokemonInfoComposables, taking the callbacks
 * as the plain Kotlin function types those copies hold them in.
 */
public abstract class PokemonInfoComposablesKt extends PokemonInfoComposables {
    public static final void PokemonInfoScreen(CommonInfo commonInfo, r1.q_2 modifier, final Function0 backClick, final Function1 onItemClick, d1.s_2 composer, int changed) {
        wg.a_2 back = backClick instanceof wg.a_2 ? (wg.a_2) backClick : backClick::invoke;
        wg.c_2 click = onItemClick instanceof wg.c_2 ? (wg.c_2) onItemClick : onItemClick::invoke;
        PokemonInfoScreen(commonInfo, modifier, back, click, (app.callbacks.s_2) composer, changed);
    }
}
