/*
 * Serves as a one-argument callback for SavedPokemonFragment whose meaning comes from the mode
 * fixed at construction. Mode 0 ignores its argument and calls j on itemTouchHelper with null,
 * then with recyclerView. Mode 1 passes a bundle holding the item's id to a navigation call, and
 * any other mode returns a saved item's pin state.
 */
package app.handlers;

import android.os.Bundle;
import android.util.Log;

import com.welbetec.pokedex.model.SavedPokemon;
import com.welbetec.pokedex.sino.R;
import com.welbetec.pokedex.ui.morecontent.collections.SavedPokemonFragment;

import java.util.ArrayList;

import xg.k_2;

import y5.n0_2;

public final class SavedPokemonCallback implements wg.c_2 {

    public final int mode;
    public final SavedPokemonFragment fragment;

    public SavedPokemonCallback(SavedPokemonFragment savedPokemonFragment, int mode) {
        super();
        this.mode = mode;
        this.fragment = savedPokemonFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        // Modes 0 and 1 return this unit value; only the default branch returns a Boolean.
        ig.n_2 unit = ig.n_2.a;
        boolean z = false;
        SavedPokemonFragment savedPokemonFragment = this.fragment;
        switch (mode) {
            case 0:
                k_2.e("<unused var>", (SavedPokemon) obj);
                savedPokemonFragment.itemTouchHelper.j(null);
                savedPokemonFragment.itemTouchHelper.j(savedPokemonFragment.recyclerView);
                break;
            case 1:
                SavedPokemon savedPokemon = (SavedPokemon) obj;
                k_2.e("it", savedPokemon);
                try {
                    Bundle bundle = com.bumptech.glide.e_2.j(new ig.g_2("id", savedPokemon.getId()));
                    n0_2.a(savedPokemonFragment.T()).b(R.id.pokedex_action_pokedex_savedpokemonfragment_to_pokedex_pokemondetailfragment, bundle, null, null);
                    break;
                } catch (IllegalArgumentException e) {
                    Log.e("x", "Navigation error occurred.");
                    break;
                }

            default:
                java.util.List list = savedPokemonFragment.savedPokemon;
                int intValue = ((Integer) obj).intValue();
                // Out-of-range positions give false instead of throwing: with three items, both -1
                // and 3 give false.
                if (intValue >= 0 && intValue < list.size()) {
                    z = ((SavedPokemon) list.get(intValue)).isPined();
                }
                return z;
        }
        return unit;
    }

}
