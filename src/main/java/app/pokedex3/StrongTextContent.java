/*
 * Keeps the five arguments of one showStrongText call so the composer can draw the text again. d
 * sends back the captured flags rather than the ones it receives.
 */
package app.pokedex3;

import app.callbacks.s_2;
import app.callbacks.u_2;

/**
 * Restart lambda of PokedexUiKt.showStrongText: calls it again with the captured text, modifier,
 * spacing and defaults.
 */
public final class StrongTextContent implements wg.e_2 {
    public final String text;
    public final r1.q_2 modifier;
    public final m3.k_2 textSpacing;
    public final int changed;
    public final int defaults;

    public StrongTextContent(String text, r1.q_2 modifier, m3.k_2 textSpacing, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.textSpacing = textSpacing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object d(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The defaults mask passes through unchanged, while changed gets its lowest bit set before
        // u_2.A is applied, so a captured 0 goes in as 1.
        ui.detail.PokedexUiKt.showStrongText(text, modifier, textSpacing, (s_2) composer, u_2.A(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
