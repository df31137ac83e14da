// Stand-in for the Pokédex list's default-order lambda (a Kotlin comparator) under the name
// sorting.SortComparator: kind 5 orders the dex entries by their own order (PokemonDex.compareTo), as
// unnamed.DefaultComparator kind 15 does; it is the only kind the code builds.
package sorting;

import java.util.Comparator;

public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return new unnamed.DefaultComparator((byte) 15).compare(first, second);
    }
}
