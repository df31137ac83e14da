/*
 * Sorts PokemonDex entries by one stat, read from getStats() at statIndex, in ascending or
 * descending order. Ties on that stat fall back to index and then id, both always ascending, so
 * entries with equal stats keep dex order.
 */
package app.pokedex.viewmodel;

import com.welbetec.pokedex.model.PokemonDex;

import java.util.Comparator;

import jvm.Intrinsics;

public final class DexStatComparator implements Comparator {
    public final int statIndex;
    public final boolean ascending;

    public DexStatComparator(int statIndex, boolean ascending) {
        this.statIndex = statIndex;
        this.ascending = ascending;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        PokemonDex pokemonDex = (PokemonDex) obj;
        PokemonDex pokemonDex2 = (PokemonDex) obj2;
        Intrinsics.checkNotNullParameter("o1", pokemonDex);
        Intrinsics.checkNotNullParameter("o2", pokemonDex2);
        if (((Number) pokemonDex.getStats().get(this.statIndex)).intValue() != ((Number) pokemonDex2.getStats().get(this.statIndex)).intValue()) {
            // Descending swaps the operands: stats 80 and 100 give a negative result ascending and
            // a positive one descending.
            return this.ascending ? Intrinsics.compare(((Number) pokemonDex.getStats().get(this.statIndex)).intValue(), ((Number) pokemonDex2.getStats().get(this.statIndex)).intValue()) : Intrinsics.compare(((Number) pokemonDex2.getStats().get(this.statIndex)).intValue(), ((Number) pokemonDex.getStats().get(this.statIndex)).intValue());
        }
        return pokemonDex.getIndex() != pokemonDex2.getIndex() ? Intrinsics.compare(pokemonDex.getIndex(), pokemonDex2.getIndex()) : Intrinsics.compare(pokemonDex.getId(), pokemonDex2.getId());
    }
}
