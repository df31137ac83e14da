/*
 * Keeps the arguments of one EggGroupSection call (detail, modifier, back action and Pokémon click
 * callback) so that the composition can run that call again unchanged.
 */
package unnamed;

import com.welbetec.pokedex.model.EggGroupDetail;

/** Restart block of PokedexUiUtils.EggGroupSection (kind 4): composes it again, flags marked forced. */
public final class EggGroupSectionRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final EggGroupDetail detail;
    public final Modifier2 modifier;
    public final Computation onBack;
    public final Callback1 onPokemonClick;
    public final int changed;
    public final byte kind;

    public EggGroupSectionRestart(EggGroupDetail detail, Modifier2 modifier, Computation onBack, Callback1 onPokemonClick,
                                  int changed, byte kind) {
        this.detail = detail;
        this.modifier = modifier;
        this.onBack = onBack;
        this.onPokemonClick = onPokemonClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed value given to invoke is ignored; only the stored flags are passed on, with
        // bit 0 set, and kind is never read.
        PokedexUiUtils.EggGroupSection(detail, modifier, onBack, onPokemonClick, (Composer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
