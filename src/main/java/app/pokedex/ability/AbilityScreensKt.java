package app.pokedex.ability;

import com.welbetec.pokedex.model.AbilityDetail;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The ability screens under the name the other screens' copies call them by (AbilityScreensKt):
 * the same composables as AbilityScreens, taking the callbacks as the plain Kotlin function types
 * those copies hold them in.
 */
public abstract class AbilityScreensKt extends AbilityScreens {
    public static final void AbilityDetailContent(AbilityDetail abilityDetail, r1.q_2 modifier, final Function0 backClick, final Function1 pokemonClick, d1.s_2 composer, int changed) {
        wg.a_2 back = backClick instanceof wg.a_2 ? (wg.a_2) backClick : backClick::invoke;
        wg.c_2 click = pokemonClick instanceof wg.c_2 ? (wg.c_2) pokemonClick : pokemonClick::invoke;
        AbilityDetailContent(abilityDetail, modifier, back, click, (app.callbacks.s_2) composer, changed);
    }

    public static final void SectionHeader(String str, r1.q_2 modifier, d1.s_2 composer, int i, int i2) {
        SectionHeader(str, modifier, (app.callbacks.s_2) composer, i, i2);
    }
}
