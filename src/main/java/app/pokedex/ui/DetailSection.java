/*
 * Adapts one of four title-plus-action calls to a two-argument function. The constructor stores a
 * title, a Function0 and a $changed value. invoke uses obj as the composer and picks the target by
 * variant.
 */
package app.pokedex.ui;

import ui.detail.PokedexUiKt;
import app.pokedex.move.BlindSpotComposables;
import app.pokedex.search.SearchPlaceholderKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DetailSection implements Function2 {
    public final int variant;
    public final Function0 $action;
    public final int $changed;
    public final String $title;

    public DetailSection(String str, Function0 function0, int i, int i2) {
        this.variant = i2;
        this.$title = str;
        this.$action = function0;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Variant 0 goes to SettingsTopBar, 1 to showHeader and 2 to EffectivenessAttackBind. Any
        // other value, including a negative one, goes to blindSpotSection.
        int i = this.variant;
        d1.s_2 $composer = (d1.s_2) obj;
        Integer flags = (Integer) obj2;
        switch (i) {
            case 0:
                // obj2 must be a non-null Integer: the cast fails for any other type, and getClass
                // or intValue throws NullPointerException on null. Its value is not otherwise
                // read.
                flags.getClass();
                // $changed | 1 forces the lowest bit on, so a stored 6 becomes 7 and 7 stays 7.
                // Cases 0 and 1 also cast the action to wg.a_2, so the stored Function0 must
                // implement that type too.
                SettingItemsKt.SettingsTopBar(this.$title, (wg.a_2) this.$action, $composer, d1.u_2.A(this.$changed | 1));
                break;
            case 1:
                flags.intValue();
                PokedexUiKt.showHeader(this.$title, (wg.a_2) this.$action, (app.callbacks.s_2) $composer, d1.u_2.A(this.$changed | 1));
                break;
            case 2:
                flags.intValue();
                SearchPlaceholderKt.EffectivenessAttackBind(this.$title, this.$action, $composer, d1.u_2.A(this.$changed | 1));
                break;
            default:
                flags.getClass();
                BlindSpotComposables.blindSpotSection(this.$title, this.$action, $composer, d1.u_2.A(this.$changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
