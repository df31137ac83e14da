/*
 * Sorts four dex entries with DexStatComparator, choosing a stat index and a direction, and checks
 * the resulting order of their ids.
 */
package app.pokedex.viewmodel;

import static org.junit.Assert.assertEquals;

import com.welbetec.pokedex.model.PokemonDex;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** The Pokédex list's stat sort: by the chosen stat in either direction, ties by index, then id. */
public class DexStatComparatorTest {
    /**
     * Only hp and attack, stats 0 and 1, are set; the other four stats are 0.
     */
    private static PokemonDex dex(int id, int index, int hp, int attack) {
        return new PokemonDex(id, index, Arrays.asList("grass"), Arrays.asList(hp, attack, 0, 0, 0, 0),
                false, false, false, "", -1);
    }

    private static List<Integer> ids(List<PokemonDex> list) {
        List<Integer> ids = new ArrayList<>();
        for (PokemonDex dex : list) {
            ids.add(dex.getId());
        }
        return ids;
    }

    /**
     * Ids 3 and 10033 share index 3 and hp 80, so sorting by hp needs the tie breaks.
     */
    private final List<PokemonDex> list = new ArrayList<>(Arrays.asList(
            dex(3, 3, 80, 82), dex(10033, 3, 80, 100), dex(1, 1, 45, 49), dex(25, 25, 35, 55)));

    @Test
    public void sortsByTheStatInBothDirectionsAndBreaksTiesByIndexThenId() {
        // Ascending hp gives 35, 45, 80, 80, and the tie between the two index 3 entries goes to
        // the lower id, 3 before 10033.
        list.sort(new DexStatComparator(0, true));
        assertEquals(Arrays.asList(25, 1, 3, 10033), ids(list));
        // Descending hp puts the two 80s first, yet 3 still comes before 10033, so the tie break
        // does not flip with the direction.
        list.sort(new DexStatComparator(0, false));
        assertEquals(Arrays.asList(3, 10033, 1, 25), ids(list));
        // Descending attack gives 100, 82, 55, 49, which needs no tie break.
        list.sort(new DexStatComparator(1, false));
        assertEquals(Arrays.asList(10033, 3, 25, 1), ids(list));
    }
}
