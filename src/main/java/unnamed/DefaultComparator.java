package unnamed;

import com.welbetec.pokedex.model.PokemonDex;

import java.util.Comparator;

/**
 * The default order of a list, picked by kind. Kind 15 is the Pokédex list's order when no stat
 * is sorted by: national index, then id (PokemonDex's natural order).
 */
public final class DefaultComparator implements Comparator {
    public final byte kind;

    public DefaultComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            case 15:
                return ((PokemonDex) first).compareTo((PokemonDex) second);
            default:
                throw new IllegalStateException("No order of kind " + this.kind);
        }
    }
}
