/*
 * Keeps the Pokedex list state and narrows one shared working list, filteredPokemon, through
 * static steps that each take the view model. applyRegionFilter appends entries from allPokemon or
 * one of the form lists according to filterType. applyTypeFilter and applyKeywordFilter only
 * remove entries from what is already there, and applySort applies a comparator chosen from
 * selectedSort and ascending, then tags each entry with the stat in use. Sort, direction, keyword,
 * filter and selected types start from saved preferences, and updateSort sets new sort values
 * before calling loadPokedex, which starts a LaunchBlock for this view model.
 */
package app.pokedex.viewmodel;

import androidx.lifecycle.ViewModel;

import app.pokedex.PokedexRepository;

import com.welbetec.pokedex.message.FilterType;
import com.welbetec.pokedex.model.PokemonDex;
import com.welbetec.pokedex.model.PokemonType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;

import settings.PreferenceStore;
import settings.Preferences;

import sorting.SortComparator;

public final class PokedexViewModel extends ViewModel {
    public final kh.q0_2 ascending;
    /**
     * Source list for the region filters; applyRegionFilter picks from it by dex number into a new
     * list and never changes it.
     */
    public final ArrayList<PokemonDex> allPokemon;
    public final kh.q0_2 filterType;
    /**
     * Working list for each pass; the keyword and type filters clear and refill this same object
     * rather than replacing it, so any holder of the reference sees the result.
     */
    public final ArrayList<PokemonDex> filteredPokemon;
    /**
     * Extra form lists that the ALL_POKEMON filter adds after the regional entries, or that their
     * own filter type shows alone.
     */
    public final ArrayList<PokemonDex> formChangingPokemon;
    public final ArrayList<PokemonDex> gigantamaxPokemon;
    public final kh.q0_2 keyword;
    public final ArrayList<PokemonDex> megaEvolutionPokemon;
    public final PokedexRepository pokedexRepository;
    public final kh.q0_2 pendingList = kh.h0_2.b(new ArrayList());
    /**
     * -1 is the default when no sort is saved; applySort treats -1 as no stat sort, using
     * SortComparator(5) and resetting each entry's current stat.
     */
    public final kh.q0_2 selectedSort = kh.h0_2.b(Preferences.getInt(PreferenceStore.preferences, "SELECTED_SORT", -1));
    public final kh.q0_2 selectedTypes;
    public final ph.c_2 updateMutex = new ph.c_2();

    public PokedexViewModel(PokedexRepository pokedexRepository) {
        xg.k_2.e("pokedexRepository", pokedexRepository);
        this.pokedexRepository = pokedexRepository;
        this.allPokemon = new ArrayList<>();
        this.megaEvolutionPokemon = new ArrayList<>();
        this.formChangingPokemon = new ArrayList<>();
        this.gigantamaxPokemon = new ArrayList<>();
        this.filteredPokemon = new ArrayList<>();
        // Defaults when nothing is saved: ascending false, an empty keyword, and whatever
        // FilterType.Companion.getFilterType returns for an empty string.
        this.ascending = kh.h0_2.b(PreferenceStore.preferences.getBoolean("SELECTED_ASCENDING", false));
        this.keyword = kh.h0_2.b(PreferenceStore.preferences.getString("INPUT_KEYWORD", ""));
        this.filterType = kh.h0_2.b(FilterType.Companion.getFilterType(PreferenceStore.preferences.getString("SELECTED_FILTER", "")));
        // The selected types are stored as a JSON array of type names.
        String savedTypes = PreferenceStore.preferences.getString("SELECTED_POKEMON_TYPES", "");
        ArrayList types = new ArrayList<>();
        // The parse is skipped when fh.g_2.f0 returns true for savedTypes, which leaves
        // selectedTypes starting from an empty list.
        if (!fh.g_2.f0(savedTypes)) {
            try {
                JSONArray array = new JSONArray(savedTypes);
                int length = array.length();
                for (int i = 0; i < length; i++) {
                    // Each element, string or not, is read as text by optString before getType
                    // maps it.
                    String typeName = array.optString(i);
                    xg.k_2.d("optString(...)", typeName);
                    types.add(PokemonType.Companion.getType(typeName));
                }
            } catch (JSONException e) {
                // Malformed JSON is rethrown unchecked, so construction fails instead of going on
                // with a partial list.
                throw sneakyThrow(e);
            }
        }
        this.selectedTypes = kh.h0_2.b(types);
    }

    /**
     * Narrows filteredPokemon in place to entries whose lowercased name, or dex index as text,
     * passes fh.g_2.X against the query; a keyword that fh.g_2.f0 flags, or that is empty, leaves
     * the list as it is.
     */
    public static final void applyKeywordFilter(PokedexViewModel viewModel) {
        ArrayList<PokemonDex> filtered = viewModel.filteredPokemon;
        String keyword = (String) viewModel.keyword.getValue();
        if (!fh.g_2.f0(keyword) && keyword.length() != 0) {
            // Locale.ROOT keeps case folding the same on every device locale, so "PIKA" always
            // becomes "pika"; names are lowercased the same way, so letter case never decides a
            // match.
            String lowerKeyword = keyword.toLowerCase(Locale.ROOT);
            xg.k_2.d("toLowerCase(...)", lowerKeyword);
            // The query used below is the lowercased keyword after fh.g_2.q0, computed once for
            // the whole loop.
            String query = fh.g_2.q0(lowerKeyword).toString();
            ArrayList matches = new ArrayList();
            for (Object item : filtered) {
                PokemonDex pokemonDex = (PokemonDex) item;
                String lowerName = pokemonDex.getName().toLowerCase(Locale.ROOT);
                xg.k_2.d("toLowerCase(...)", lowerName);
                // The name is tried first; the index, for example 25 as "25", is checked only when
                // the name fails, and an entry matching either test is added once.
                if (!fh.g_2.X(lowerName, query)) {
                    String lowerIndex = String.valueOf(pokemonDex.getIndex()).toLowerCase(Locale.ROOT);
                    xg.k_2.d("toLowerCase(...)", lowerIndex);
                    if (!fh.g_2.X(lowerIndex, query)) {
                        continue;
                    }
                }
                matches.add(item);
            }
            // Clearing and refilling keeps the same list object, and matches keeps the earlier
            // relative order.
            filtered.clear();
            filtered.addAll(matches);
        }
    }

    /**
     * Appends to filteredPokemon without clearing it, choosing the source by filterType; a null
     * filterType makes the switch throw NullPointerException.
     */
    public static final void applyRegionFilter(PokedexViewModel viewModel) {
        ArrayList<PokemonDex> megaEvolution = viewModel.megaEvolutionPokemon;
        ArrayList<PokemonDex> gigantamax = viewModel.gigantamaxPokemon;
        ArrayList<PokemonDex> formChanging = viewModel.formChangingPokemon;
        ArrayList<PokemonDex> regionPokemon = viewModel.allPokemon;
        ArrayList<PokemonDex> filtered = viewModel.filteredPokemon;
        FilterType filterType = (FilterType) viewModel.filterType.getValue();
        switch (filterType) {
            // Each form filter adds only its own list, with no regional entries.
            case FORM_CHANGING:
                filtered.addAll(formChanging);
                return;
            case GIGANTAMAX:
                filtered.addAll(gigantamax);
                return;
            case MEGA_EVOLUTION:
                filtered.addAll(megaEvolution);
                return;
            case ALL_POKEMON:
                // allPokemon is joined with the form-changing, GIGANTAMAX and MEGA_EVOLUTION lists
                // through jg.m_2.B0 in that order, so entries from every group are added.
                filtered.addAll(jg.m_2.B0(jg.m_2.B0(jg.m_2.B0(regionPokemon, formChanging), gigantamax), megaEvolution));
                return;
            default:
                xg.k_2.e("list", regionPokemon);
                ArrayList<PokemonDex> matches;
                // Region filters select by national dex number.
                switch (filterType) {
                    case KANTO:
                        matches = new ArrayList<>();
                        for (PokemonDex pokemon : regionPokemon) {
                            int index = pokemon.getIndex();
                            // Ranges include the lower bound and exclude the upper: index 151
                            // falls in KANTO, 152 in JOHTO.
                            if (1 <= index && index < 152) {
                                matches.add(pokemon);
                            }
                        }
                        regionPokemon = matches;
                        break;
                    case JOHTO:
                        matches = new ArrayList<>();
                        for (PokemonDex pokemon : regionPokemon) {
                            int index = pokemon.getIndex();
                            if (152 <= index && index < 252) {
                                matches.add(pokemon);
                            }
                        }
                        regionPokemon = matches;
                        break;
                    case HOENN:
                        matches = new ArrayList<>();
                        for (PokemonDex pokemon : regionPokemon) {
                            int index = pokemon.getIndex();
                            if (252 <= index && index < 387) {
                                matches.add(pokemon);
                            }
                        }
                        regionPokemon = matches;
                        break;
                    case SINNOH:
                        matches = new ArrayList<>();
                        for (PokemonDex pokemon : regionPokemon) {
                            int index = pokemon.getIndex();
                            if (387 <= index && index < 494) {
                                matches.add(pokemon);
                            }
                        }
                        regionPokemon = matches;
                        break;
                    case UNOVA:
                        matches = new ArrayList<>();
                        for (PokemonDex pokemon : regionPokemon) {
                            int index = pokemon.getIndex();
                            if (494 <= index && index < 650) {
                                matches.add(pokemon);
                            }
                        }
                        regionPokemon = matches;
                        break;
                    case KALOS:
                        matches = new ArrayList<>();
                        for (PokemonDex pokemon : regionPokemon) {
                            int index = pokemon.getIndex();
                            if (650 <= index && index < 722) {
                                matches.add(pokemon);
                            }
                        }
                        regionPokemon = matches;
                        break;
                    case ALOLA:
                        matches = new ArrayList<>();
                        for (PokemonDex pokemon : regionPokemon) {
                            int index = pokemon.getIndex();
                            if (722 <= index && index < 810) {
                                matches.add(pokemon);
                            }
                        }
                        regionPokemon = matches;
                        break;
                    case GALAR:
                        matches = new ArrayList<>();
                        for (PokemonDex pokemon : regionPokemon) {
                            int index = pokemon.getIndex();
                            if (810 <= index && index < 899) {
                                matches.add(pokemon);
                            }
                        }
                        regionPokemon = matches;
                        break;
                    case HISUI:
                        matches = new ArrayList<>();
                        for (PokemonDex pokemon : regionPokemon) {
                            int index = pokemon.getIndex();
                            // HISUI covers only indexes 899 to 905.
                            if (899 <= index && index < 906) {
                                matches.add(pokemon);
                            }
                        }
                        regionPokemon = matches;
                        break;
                    case PALDEA:
                        matches = new ArrayList<>();
                        for (PokemonDex pokemon : regionPokemon) {
                            // PALDEA has no upper bound, so every index from 906 up lands here.
                            if (pokemon.getIndex() >= 906) {
                                matches.add(pokemon);
                            }
                        }
                        regionPokemon = matches;
                        break;
                    // Filter types not listed add the whole of allPokemon.
                    default:
                        break;
                }
                filtered.addAll(regionPokemon);
                return;
        }
    }

    /**
     * Reads selectedSort and ascending once; -1 selects SortComparator(5) and ignores ascending,
     * while any other value selects a DexStatComparator built from both.
     */
    public static final void applySort(PokedexViewModel viewModel) {
        ArrayList<PokemonDex> filtered = viewModel.filteredPokemon;
        kh.q0_2 sortFlow = viewModel.selectedSort;
        kh.q0_2 ascendingFlow = viewModel.ascending;
        int stat = ((Number) sortFlow.getValue()).intValue();
        boolean isAscending = ((Boolean) ascendingFlow.getValue()).booleanValue();
        // With no stat chosen, every entry's current stat is reset to -1 before the list goes to
        // jg.q_2.g0.
        if (stat == -1) {
            Iterator<PokemonDex> it = filtered.iterator();
            while (it.hasNext()) {
                ((PokemonDex) it.next()).setCurrentStat(-1);
            }
            jg.q_2.g0(filtered, new SortComparator(5));
            return;
        }
        // Here the current stat is set after the comparator step, so with stat 3 every entry ends
        // with current stat 3.
        jg.q_2.g0(filtered, new DexStatComparator(stat, isAscending));
        Iterator<PokemonDex> it2 = filtered.iterator();
        while (it2.hasNext()) {
            ((PokemonDex) it2.next()).setCurrentStat(stat);
        }
    }

    /**
     * Keeps an entry only when its types, mapped through PokemonType.Companion.getType, include
     * every selected type: with Fire and Flying selected, a Fire/Flying entry stays and a
     * Fire-only one is dropped.
     */
    public static final void applyTypeFilter(PokedexViewModel viewModel) {
        ArrayList<PokemonDex> filtered = viewModel.filteredPokemon;
        List selected = (List) viewModel.selectedTypes.getValue();
        // No selection leaves filteredPokemon as it is.
        if (selected.isEmpty()) {
            return;
        }
        ArrayList matches = new ArrayList();
        for (Object item : filtered) {
            Iterable<String> types = ((PokemonDex) item).getTypes();
            if (selected.isEmpty()) {
                matches.add(item);
            } else {
                List pokemonTypes = new ArrayList();
                for (String typeName : types) {
                    pokemonTypes.add(PokemonType.Companion.getType(typeName));
                }
                if (pokemonTypes.containsAll(selected)) {
                    matches.add(item);
                }
            }
        }
        // Same clear-and-refill as the keyword filter, keeping the list object and the order of
        // the kept entries.
        filtered.clear();
        filtered.addAll(matches);
    }

    /**
     * Each call creates a new LaunchBlock for this view model, built with null and 2, and passes
     * it to hh.y_2.v with androidx.lifecycle.w0_2.i(this) and oh.d_2.n.
     */
    public final void loadPokedex() {
        oh.e_2 dispatcher = hh.g0_2.a;
        hh.y_2.v(androidx.lifecycle.w0_2.i(this), oh.d_2.n, new LaunchBlock(this, null, 2), 2);
    }

    /**
     * Sets the sort first and the direction second, each in a loop that re-reads the current value
     * and repeats while h returns false for that value and the new one; loadPokedex is called only
     * after both loops end.
     */
    public final void updateSort(int sort, boolean isAscending) {
        kh.q0_2 sortFlow;
        Object currentSort;
        do {
            sortFlow = this.selectedSort;
            currentSort = sortFlow.getValue();
        } while (!sortFlow.h(currentSort, sort));
        kh.q0_2 ascendingFlow;
        Object currentAscending;
        do {
            ascendingFlow = this.ascending;
            currentAscending = ascendingFlow.getValue();
        } while (!ascendingFlow.h(currentAscending, isAscending));
        loadPokedex();
    }

    // Rethrows a checked exception without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
