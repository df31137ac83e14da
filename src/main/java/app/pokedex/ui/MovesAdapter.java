package app.pokedex.ui;

import java.util.ArrayList;
import unnamed.PokedexAdapter;

/**
 * The move page's adapter under the name its collector uses: the Pokédex adapter over the page's
 * move list, refreshed after the list is refilled in place.
 */
public class MovesAdapter extends PokedexAdapter {

    public MovesAdapter(ArrayList moves, Object onItemClick, byte kind) {
        super(moves, onItemClick, kind);
    }

    /** The list was refilled in place: every row is bound again. */
    public final void refresh() {
        notifyDataSetChanged();
    }
}
