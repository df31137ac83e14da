/*
 * Callback that takes an int index and acts on DefenderBlindSpotFragment, with the behavior chosen
 * by action. Action 0 passes a PokemonDetailDialogFactory for the index to
 * com.bumptech.glide.e_2.m. Action 1 navigates to the pokemon detail destination with the index as
 * "id". Every other action replaces the selected entry at the index with a placeholder and pushes
 * the list to the view model. Every action returns the unit value.
 */
package app.blindspot.compose;

import android.util.Log;

import com.welbetec.pokedex.model.PokemonAdvancePreview;
import com.welbetec.pokedex.sino.R;
import com.welbetec.pokedex.ui.battleinfo.defenderblindspot.DefenderBlindSpotFragment;

import app.pokedex2.PokemonDetailDialogFactory;

import y5.n0_2;

public final class FragmentItemHandler implements wg.c_2 {
    public final int action;
    public final DefenderBlindSpotFragment fragment;

    public FragmentItemHandler(DefenderBlindSpotFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        ig.n_2 unit = ig.n_2.a;
        DefenderBlindSpotFragment blindSpotFragment = this.fragment;
        // The argument must be an Integer, since it is cast before the switch.
        int index = ((Integer) obj).intValue();
        switch (this.action) {
            case 0:
                com.bumptech.glide.e_2.m(blindSpotFragment, new PokemonDetailDialogFactory(index, 4));
                break;
            case 1:
                try {
                    // An IllegalArgumentException from the navigate call is logged and swallowed,
                    // so the click then does nothing instead of crashing.
                    n0_2.a(blindSpotFragment.T()).b(R.id.pokedex_action_pokedex_defenderblindspotfragment_to_pokedex_pokemondetailfragment, com.bumptech.glide.e_2.j(new ig.g_2("id", Integer.valueOf(index))), null, null);
                } catch (IllegalArgumentException e) {
                    Log.e("x", "Navigation error occurred.");
                }
                break;
            default:
                // replace the removed entry with a placeholder
                java.util.List selectedPokemon = blindSpotFragment.defenders;
                // set is used rather than remove, so the list keeps its size and the other indices
                // stay valid. An index outside the list throws.
                selectedPokemon.set(index, PokemonAdvancePreview.Companion.buildDummy());
                // The same mutated list object is handed back to the view model.
                blindSpotFragment.getViewModel().updateDefenders(selectedPokemon);
                break;
        }
        return unit;
    }
}
