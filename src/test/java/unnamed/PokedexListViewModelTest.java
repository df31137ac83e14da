/*
 * Checks the Pokédex list's filtering and sorting by calling the view model's steps directly on
 * lists it sets up. Each test fills allDexes (and, where needed, the form lists), sets the filter,
 * keyword, type and stat flows, and then runs region filter, keyword, types and stat sort in that
 * order over filteredDexes. The view model gets null for all three dependencies, because no
 * loading takes place.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.welbetec.pokedex.message.FilterType;
import com.welbetec.pokedex.model.PokemonDex;
import com.welbetec.pokedex.model.PokemonType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The rules the Pokédex tab's list rests on, the view model's steps over its lists: the region and
 * form filters, the keyword, the types, the stat sort.
 */
@RunWith(RobolectricTestRunner.class)
public class PokedexListViewModelTest {

    /**
     * Packs the varargs stats into a list, with stat 0 first. The three flags are false and the
     * last argument is -1 for every entry.
     */
    private static PokemonDex dex(int id, int index, String name, List<String> types, int... stats) {
        List<Integer> list = new ArrayList<>();
        for (int stat : stats) {
            list.add(stat);
        }
        return new PokemonDex(id, index, types, list, false, false, false, name, -1);
    }

    private static PokedexListViewModel model(PokemonDex... national) {
        // The three nulls work because the test only uses the in-memory lists and flows, never a
        // loader.
        PokedexListViewModel model = new PokedexListViewModel(null, null, null);
        model.allDexes.addAll(Arrays.asList(national));
        return model;
    }

    private static void set(MutableStateHolder holder, Object value) {
        holder.setValue(value);
    }

    /** The steps in the order the list's reload runs them; answers the names shown. */
    private static List<String> shown(PokedexListViewModel model) {
        // The list is emptied first, so the names returned come only from this run and not from
        // the previous call.
        model.filteredDexes.clear();
        model.applyRegionFilter();
        model.filterByKeyword();
        model.filterByTypes();
        model.sortByStat();
        List<String> names = new ArrayList<>();
        for (Object item : model.filteredDexes) {
            names.add(((PokemonDex) item).getName());
        }
        return names;
    }

    private static final List<String> ELECTRIC = Collections.singletonList("electric");

    @Test
    public void keywordMatchesTheNormalizedNameOrTheDexNumberAndANoMatchEmptiesTheList() {
        PokedexListViewModel model = model(
                dex(25, 25, "Pikachu", ELECTRIC, 35), dex(125, 125, "Electabuzz", ELECTRIC, 65),
                dex(250, 250, "Ho-Oh", Arrays.asList("fire", "flying"), 106), dex(26, 26, "Raichu", ELECTRIC, 60));
        set(model.keywordFlow, "  PIKA ");
        // Surrounding spaces are trimmed and case is ignored, so "  PIKA " matches Pikachu only.
        assertEquals(Arrays.asList("Pikachu"), shown(model));
        // Full-width letters fold to plain ones (NFKC) before the match.
        set(model.keywordFlow, "ｐｉｋａ");
        assertEquals(Arrays.asList("Pikachu"), shown(model));
        // A number matches inside the dex number as text.
        set(model.keywordFlow, "25");
        // "25" is found inside 25, 125 and 250 but not 26. The matches keep the order of allDexes,
        // not numeric order.
        assertEquals(Arrays.asList("Pikachu", "Electabuzz", "Ho-Oh"), shown(model));
        set(model.keywordFlow, "   ");
        // A keyword of only spaces applies no filter, so all four remain.
        assertEquals(4, shown(model).size());
        set(model.keywordFlow, "mew");
        // A keyword that matches nothing gives an empty list, not the full one.
        assertEquals(Collections.emptyList(), shown(model));
    }

    @Test
    public void filtersCombineRegionThenKeywordThenEverySelectedType() {
        PokedexListViewModel model = model(
                dex(4, 4, "Charmander", Arrays.asList("fire"), 39), dex(6, 6, "Charizard", Arrays.asList("fire", "flying"), 78),
                dex(151, 151, "Mew", Arrays.asList("psychic"), 100), dex(152, 152, "Chikorita", Arrays.asList("grass"), 45),
                dex(155, 155, "Cyndaquil", Arrays.asList("fire"), 39));
        set(model.filterTypeFlow, FilterType.KANTO);
        set(model.keywordFlow, "c");
        // Kanto (1 to 151) drops 152 and 155; of the rest, the keyword "c" keeps Charmander and
        // Charizard but not Mew.
        assertEquals(Arrays.asList("Charmander", "Charizard"), shown(model));
        set(model.typesFlow, Arrays.asList(PokemonType.FIRE, PokemonType.FLYING));
        // Every selected type must be present. FIRE and FLYING together leave only Charizard,
        // because Charmander lacks flying.
        assertEquals(Arrays.asList("Charizard"), shown(model));
        set(model.typesFlow, Arrays.asList(PokemonType.GRASS));
        // Region comes first, so GRASS finds nothing: Chikorita is already gone with Kanto.
        assertEquals(Collections.emptyList(), shown(model));
        // Johto starts at 152 (Kanto's range is 1 to 151).
        set(model.filterTypeFlow, FilterType.JOHTO);
        set(model.typesFlow, new ArrayList<>());
        set(model.keywordFlow, "");
        assertEquals(Arrays.asList("Chikorita", "Cyndaquil"), shown(model));
    }

    @Test
    public void formFiltersShowTheirOwnListsAndAllPokemonJoinsThemInDexOrder() {
        PokedexListViewModel model = model(dex(6, 6, "Charizard", Arrays.asList("fire", "flying"), 78),
                dex(906, 906, "Sprigatito", Arrays.asList("grass"), 40), dex(905, 905, "Enamorus", Arrays.asList("fairy", "flying"), 74));
        // Mega forms go in category12List, the third form list in category13List and Gigantamax
        // forms in category14List; each is given its own id and the base species' dex number.
        model.category12List.add(dex(10034, 6, "Mega Charizard X", Arrays.asList("fire", "dragon"), 78));
        model.category13List.add(dex(10013, 351, "Castform Sunny", Arrays.asList("fire"), 70));
        model.category14List.add(dex(10196, 6, "Gigantamax Charizard", Arrays.asList("fire", "flying"), 78));
        set(model.filterTypeFlow, FilterType.MEGA_EVOLUTION);
        // A form filter shows only its own list; the national entries are not included.
        assertEquals(Arrays.asList("Mega Charizard X"), shown(model));
        set(model.filterTypeFlow, FilterType.GIGANTAMAX);
        assertEquals(Arrays.asList("Gigantamax Charizard"), shown(model));
        set(model.filterTypeFlow, FilterType.ALL_POKEMON);
        // All Pokémon joins the national and form lists and orders them by dex number (the second
        // argument). The ids are 6, 6, 6, 351, 905, 906, so Enamorus (905) comes before Sprigatito
        // (906) although the national list had them the other way round.
        assertEquals(Arrays.asList("Charizard", "Mega Charizard X", "Gigantamax Charizard", "Castform Sunny", "Enamorus", "Sprigatito"), shown(model));
        // Hisui ends at 905; Paldea has no upper bound.
        set(model.filterTypeFlow, FilterType.PALDEA);
        // Sprigatito (906) is past Hisui's end at 905, so Paldea keeps it while Enamorus (905)
        // drops out.
        assertEquals(Arrays.asList("Sprigatito"), shown(model));
    }

    @Test
    public void statSortBreaksTiesByDexNumberAndMinusOneRestoresTheDexOrder() {
        PokedexListViewModel model = model(dex(7, 7, "Squirtle", Arrays.asList("water"), 44, 48),
                dex(1, 1, "Bulbasaur", Arrays.asList("grass"), 45, 49), dex(4, 4, "Charmander", Arrays.asList("fire"), 39, 52),
                dex(10, 10, "Caterpie", Arrays.asList("bug"), 45, 30));
        // The sort sheet's choice (setSort stores these two, then reloads).
        set(model.statFlow, 0);
        set(model.ascendingFlow, true);
        // Stat 0 ascending gives 39, 44, 45, 45. The two 45s (Bulbasaur and Caterpie) are ordered
        // by dex number, 1 before 10.
        assertEquals(Arrays.asList("Charmander", "Squirtle", "Bulbasaur", "Caterpie"), shown(model));
        set(model.ascendingFlow, false);
        // Descending gives 45, 45, 44, 39, and the tie still puts dex 1 before dex 10, so the
        // tie-break does not flip with the direction.
        assertEquals(Arrays.asList("Bulbasaur", "Caterpie", "Squirtle", "Charmander"), shown(model));
        // The sort records the chosen stat index on each entry.
        assertEquals(0, ((PokemonDex) model.filteredDexes.get(0)).getCurrentStat());
        set(model.statFlow, -1);
        // Stat -1 turns the sort off and gives dex order 1, 4, 7, 10, and each entry's current
        // stat becomes -1.
        assertEquals(Arrays.asList("Bulbasaur", "Charmander", "Squirtle", "Caterpie"), shown(model));
        assertEquals(-1, ((PokemonDex) model.filteredDexes.get(0)).getCurrentStat());
    }
}
