// The generated implementation of PokemonMovesBinding that the app's binder mapper makes for
// pokedex_layout_fragment_pokemon_detail_moves.
package unnamed;

import android.view.View;

public class FragmentPokemonDetailMovesBinding extends PokemonMovesBinding {
    public FragmentPokemonDetailMovesBinding(View root) {
        super(root);
    }
}
