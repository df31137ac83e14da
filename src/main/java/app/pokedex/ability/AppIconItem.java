package app.pokedex.ability;

import app.callbacks.s_2;
import app.callbacks.u_2;

/**
 * Restart lambda of AbilityScreens.SectionHeader under the name the file gives it (AppIconItem, in
 * this package; not the icon list's app.pokedex.ui.AppIconItem): calls it again with the captured
 * text, modifier and defaults.
 */
public final class AppIconItem implements wg.e_2 {
    public final String text;
    public final r1.q_2 modifier;
    public final int changed;
    public final int defaults;

    public AppIconItem(String text, r1.q_2 modifier, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object d(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        AbilityScreens.SectionHeader(text, modifier, (s_2) composer, u_2.A(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
