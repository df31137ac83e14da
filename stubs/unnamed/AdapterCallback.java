// Stand-in for the Pokémon data-list sheet's row lambda (a SuspendFunction2, renamed): kind 5
// hands the picked Pokémon (position, preview) to the callback the sheet was given, when it has
// one, and closes the sheet.
package unnamed;

import com.welbetec.pokedex.ui.battleinfo.PokemonDataListBottomSheetDialogFragment;

public final class AdapterCallback implements SuspendFunction2 {
    public final PokemonDataListBottomSheetDialogFragment fragment;
    public final byte kind;

    public AdapterCallback(PokemonDataListBottomSheetDialogFragment fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object position, Object preview) {
        Callback1 picked = fragment.preferences;
        if (picked != null) {
            picked.invoke(preview);
        }
        fragment.dismiss();
        return Unit.INSTANCE;
    }
}
