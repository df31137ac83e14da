// The Pokédex list's single-column adapter (the list binding makes it when SHOW_COMPACT_VIEW is off):
// rows of pokedex_layout_item_pokedex_single, the species as binding variable 6.
package unnamed;

import com.welbetec.pokedex.sino.R;

public final class PokemonListAdapter extends PokemonRowsAdapter {
    public PokemonListAdapter(AdapterCallbacks callbacks) {
        super(callbacks, R.layout.pokedex_layout_item_pokedex_single, 6);
    }
}
