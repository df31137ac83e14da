package unnamed;

import com.welbetec.pokedex.model.Stats;

/**
 * A stat the Pokédex can be sorted by, as the sort sheet lists it: a RadioOption row.
 */
public final class SortItem extends RadioOption {
    public SortItem(Stats stats) {
        super(stats);
    }
}
