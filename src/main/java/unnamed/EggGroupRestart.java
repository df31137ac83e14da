/*
 * Keeps the arguments of one EggGroupList call so that the composition can run that call again
 * with the same detail and click callback.
 */
package unnamed;

import com.welbetec.pokedex.model.EggGroupDetail;

/** Restart block of PokedexUiUtils.EggGroupList (kind 6): composes it again, flags marked forced. */
public final class EggGroupRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final EggGroupDetail detail;
    public final Callback1 onPokemonClick;
    public final int changed;
    public final byte kind;

    public EggGroupRestart(EggGroupDetail detail, Callback1 onPokemonClick, int changed, byte kind) {
        this.detail = detail;
        this.onPokemonClick = onPokemonClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed value passed to invoke is ignored; the stored flags, with bit 0 set, are
        // what the call gets, and kind plays no part.
        PokedexUiUtils.EggGroupList(detail, onPokemonClick, (Composer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
