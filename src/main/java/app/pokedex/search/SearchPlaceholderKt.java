package app.pokedex.search;

import kotlin.jvm.functions.Function0;

/**
 * The attacker blind spot's composables under the name other screens' copies call them by
 * (SearchPlaceholderKt): EffectivenessAttackBind is EffectivenessPanels.attackBindSection.
 */
public abstract class SearchPlaceholderKt {
    public static final void EffectivenessAttackBind(String currentThreshold, final Function0 dropDownClick, d1.s_2 composer, int changed) {
        wg.a_2 click = dropDownClick instanceof wg.a_2 ? (wg.a_2) dropDownClick : dropDownClick::invoke;
        app.pokedex.ui2.EffectivenessPanels.attackBindSection(currentThreshold, click, (app.callbacks.s_2) composer, changed);
    }
}
