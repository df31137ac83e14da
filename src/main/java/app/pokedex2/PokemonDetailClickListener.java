/*
 * Handles taps on the About part of a Pokémon detail screen. Every kind first reads the current
 * detail item from the view model's state flow, and does nothing if the view model, flow, item or
 * PokemonDex is null. Kind 0 navigates to the gender-differences screen with the id under "id".
 * Kind 1 and any other value open a dialog through PokemonDetailDialogFactory with factory kinds 1
 * and 0, and both of those build a HomeImagesDialog for the id.
 */
package app.pokedex2;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.welbetec.pokedex.model.PokemonDetailItem;
import com.welbetec.pokedex.model.PokemonDex;
import com.welbetec.pokedex.sino.R;
import com.welbetec.pokedex.ui.pokedex.pokedetail.PokemonDetailAboutFragment;

import app.pokedex.viewmodel.PokemonDetailViewModel;

import kh.q0_2;

import y5.n0_2;

public final class PokemonDetailClickListener implements View.OnClickListener {
    /**
     * 0 navigates; 1 and every other value open a dialog.
     */
    public final int kind;
    public final PokemonDetailAboutFragment fragment;

    public PokemonDetailClickListener(PokemonDetailAboutFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        int kind = this.kind;
        PokemonDetailAboutFragment fragment = this.fragment;
        switch (kind) {
            case 0:
                PokemonDetailViewModel pokemonDetailViewModel = fragment.detail;
                if (pokemonDetailViewModel != null) {
                    q0_2 mutableStateFlow = pokemonDetailViewModel.currentPokemon;
                    if (mutableStateFlow != null) {
                        PokemonDetailItem item = (PokemonDetailItem) mutableStateFlow.getValue();
                        if (item != null) {
                            PokemonDex pokemon = item.getPokemonDex();
                            if (pokemon != null) {
                                int pokemonId = pokemon.getId();
                                try {
                                    // The bundle holds the single pair "id" to the Pokémon id. A
                                    // navigation IllegalArgumentException is only logged.
                                    Bundle bundle = com.bumptech.glide.e_2.j(new ig.g_2("id", Integer.valueOf(pokemonId)));
                                    n0_2.a(fragment.S()).b(R.id.pokedex_action_pokedex_pokemondetailfragment_to_pokedex_genderdifferencefragment, bundle, null, null);
                                } catch (IllegalArgumentException e) {
                                    Log.e("x", "Navigation error occurred.");
                                }
                            }
                        }
                    }
                }
                break;
            case 1:
                PokemonDetailViewModel pokemonDetailViewModel2 = fragment.detail;
                if (pokemonDetailViewModel2 != null) {
                    q0_2 mutableStateFlow2 = pokemonDetailViewModel2.currentPokemon;
                    if (mutableStateFlow2 != null) {
                        PokemonDetailItem item2 = (PokemonDetailItem) mutableStateFlow2.getValue();
                        if (item2 != null) {
                            PokemonDex pokemon2 = item2.getPokemonDex();
                            if (pokemon2 != null) {
                                int pokemonId2 = pokemon2.getId();
                                // Factory kind 1 builds a HomeImagesDialog with the id stored
                                // under "ID".
                                com.bumptech.glide.e_2.m(fragment, new PokemonDetailDialogFactory(pokemonId2, 1));
                            }
                        }
                    }
                }
                break;
            default:
                PokemonDetailViewModel pokemonDetailViewModel3 = fragment.detail;
                if (pokemonDetailViewModel3 != null) {
                    q0_2 mutableStateFlow3 = pokemonDetailViewModel3.currentPokemon;
                    if (mutableStateFlow3 != null) {
                        PokemonDetailItem item3 = (PokemonDetailItem) mutableStateFlow3.getValue();
                        if (item3 != null) {
                            PokemonDex pokemon3 = item3.getPokemonDex();
                            if (pokemon3 != null) {
                                int pokemonId3 = pokemon3.getId();
                                // Factory kind 0 builds the same dialog type with the same
                                // argument as kind 1.
                                com.bumptech.glide.e_2.m(fragment, new PokemonDetailDialogFactory(pokemonId3, 0));
                            }
                        }
                    }
                }
                break;
        }
    }
}
