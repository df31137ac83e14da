// The Pokédex list's compact grid adapter (the list binding makes it when SHOW_COMPACT_VIEW is on):
// rows of pokedex_layout_item_pokedex_grid, the species as binding variable 5.
package unnamed;

import com.welbetec.pokedex.sino.R;

public final class PokemonGridAdapter extends PokemonRowsAdapter {
    public PokemonGridAdapter(AdapterCallbacks callbacks) {
        super(callbacks, R.layout.pokedex_layout_item_pokedex_grid, 5);
    }
}
