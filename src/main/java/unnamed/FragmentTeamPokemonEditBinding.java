// The generated implementation of TeamPokemonEditBinding that the app's binder mapper makes for
// pokedex_layout_fragment_team_pokemon_edit.
package unnamed;

import android.view.View;

public class FragmentTeamPokemonEditBinding extends TeamPokemonEditBinding {
    public FragmentTeamPokemonEditBinding(View root) {
        super(root);
    }
}
