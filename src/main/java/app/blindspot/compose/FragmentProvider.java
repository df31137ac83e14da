/*
 * Supplies a stored PokemonDetailDataListBottomSheetDialogFragment as a no-argument wg.a_2
 * callback. Both branches of invoke return that same fragment, so the result is identical for
 * every kind value.
 */
package app.blindspot.compose;

import com.welbetec.pokedex.ui.battleinfo.defenderblindspot.PokemonDetailDataListBottomSheetDialogFragment;

public final class FragmentProvider extends xg.l_2 implements wg.a_2 {
    public final int kind;
    public final PokemonDetailDataListBottomSheetDialogFragment fragment;

    public FragmentProvider(PokemonDetailDataListBottomSheetDialogFragment pokemonDetailDataListBottomSheetDialogFragment, int kind) {
        super(0);
        this.kind = kind;
        this.fragment = pokemonDetailDataListBottomSheetDialogFragment;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.fragment;
            default:
                return this.fragment;
        }
    }
}
