/*
 * Two-argument callback for team member rows: selector 0 navigates to the edit screen for the
 * member's teamPokemonId, and any other value asks the fragment to show a dialog from
 * DeleteConfirmFactory for the given slot and member. The first argument is only read on the
 * delete path, where it must be an Integer slot index; the second is a PokemonViewDetail on both
 * paths.
 */
package app.teambuilder;

import android.util.Log;

import com.welbetec.pokedex.model.PokemonViewDetail;
import com.welbetec.pokedex.sino.R;
import com.welbetec.pokedex.ui.battleinfo.teambuilder.TeamDetailFragment;

public final class TeamPokemonHandler implements wg.Function2 {
    public final int selector;
    public final TeamDetailFragment fragment;

    public TeamPokemonHandler(TeamDetailFragment fragment, int i) {
        this.selector = i;
        this.fragment = fragment;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        int i = this.selector;
        ig.Unit unit = ig.Unit.INSTANCE;
        TeamDetailFragment teamDetailFragment = this.fragment;
        switch (i) {
            case 0:
                PokemonViewDetail pokemonViewDetail = (PokemonViewDetail) obj2;
                xg.Intrinsics.e("pokemonViewDetail", pokemonViewDetail);
                // An IllegalArgumentException raised while navigating is logged and swallowed, so
                // the callback still returns Unit.
                try {
                    unnamed.NavController navController = y5.n0_2.a(teamDetailFragment.T());
                    ig.Pair[] destination = {new ig.Pair("teamPokemonId", pokemonViewDetail.getTeamPokemonId())};
                    navController.b(R.id.pokedex_action_pokedex_teamdetailfragment_to_pokedex_teampokemoneditfragment,
                            com.bumptech.glide.e_2.j(destination), null, null);
                } catch (IllegalArgumentException e) {
                    Log.e("x", "Navigation error occurred.");
                }
                return unit;
            default:
                int i3 = (Integer) obj;
                PokemonViewDetail pokemonViewDetail2 = (PokemonViewDetail) obj2;
                xg.Intrinsics.e("pokemonViewDetail", pokemonViewDetail2);
                // The slot index and member are fixed into the factory now; the dialog itself is
                // only built when the factory's invoke runs.
                com.bumptech.glide.e_2.m(teamDetailFragment, new DeleteConfirmFactory(i3, teamDetailFragment, pokemonViewDetail2));
                return unit;
        }
    }
}
