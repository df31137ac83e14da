package app.callbacks;

import com.welbetec.pokedex.model.PokemonDetailItem;
import com.welbetec.pokedex.ui.battleinfo.defenderblindspot.PokemonDetailDataListBottomSheetDialogFragment;

import java.util.ArrayList;

import unnamed.DeferredAction2;

/**
 * The ability selector's dialog factory under another version's name (kind 2): it makes the same
 * dialog as unnamed.DeferredAction2 case 12 for this Pokémon's abilities.
 */
public final class PokedexEntry implements kotlin.jvm.functions.Function0<Object> {
    private final DeferredAction2 dialogFactory;
    public final int kind;

    public PokedexEntry(PokemonDetailItem item, ArrayList abilities, PokemonDetailDataListBottomSheetDialogFragment fragment, int kind) {
        this.kind = kind;
        this.dialogFactory = new DeferredAction2(item, abilities, fragment, (byte) 12);
    }

    @Override
    public Object invoke() {
        return dialogFactory.invoke();
    }
}
