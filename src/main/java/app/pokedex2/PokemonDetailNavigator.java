/*
 * Navigates from the Pokémon detail screen to a detail screen for a clicked entry, whose key
 * arrives as the second argument of the three-argument callback b. Kind 0 targets the egg-group
 * detail screen, while kind 1 and every other kind target the ability detail screen. Each passes
 * the key under "id" in the bundle. Navigation errors are logged, and the unit value is returned
 * either way.
 */
package app.pokedex2;

import android.os.Bundle;
import android.util.Log;

import com.welbetec.pokedex.sino.R;
import com.welbetec.pokedex.ui.pokedex.pokedetail.PokemonDetailAboutFragment;

import o5.x_2;

import y5.n0_2;

public final class PokemonDetailNavigator implements wg.f_2 {
    public final int kind;
    public final PokemonDetailAboutFragment fragment;

    public PokemonDetailNavigator(PokemonDetailAboutFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object b(Object a, Object b, Object c) {
        int kind = this.kind;
        ig.n_2 unit = ig.n_2.a;
        x_2 fragment = this.fragment;
        String p1 = (String) b;
        String p2 = (String) c;
        switch (kind) {
            case 0:
                try {
                    // Example: b = "3" gives a bundle mapping "id" to the string "3", not to an
                    // int.
                    Bundle bundle = com.bumptech.glide.e_2.j(new ig.g_2("id", p1));
                    n0_2.a(fragment.S()).b(R.id.pokedex_action_pokedex_pokemondetailfragment_to_pokedex_egggroupdetailfragment, bundle, null, null);
                } catch (IllegalArgumentException e) {
                    Log.e("x", "Navigation error occurred.");
                }
                return unit;
            case 1:
                try {
                    Bundle bundle = com.bumptech.glide.e_2.j(new ig.g_2("id", p1));
                    n0_2.a(fragment.S()).b(R.id.pokedex_action_pokedex_pokemondetailfragment_to_pokedex_abilitydetailfragment, bundle, null, null);
                } catch (IllegalArgumentException e) {
                    Log.e("x", "Navigation error occurred.");
                }
                return unit;
            default:
                try {
                    Bundle bundle = com.bumptech.glide.e_2.j(new ig.g_2("id", p1));
                    n0_2.a(fragment.S()).b(R.id.pokedex_action_pokedex_pokemondetailfragment_to_pokedex_abilitydetailfragment, bundle, null, null);
                } catch (IllegalArgumentException e) {
                    Log.e("x", "Navigation error occurred.");
                }
                return unit;
        }
    }
}
