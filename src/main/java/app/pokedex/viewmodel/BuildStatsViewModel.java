/*
 * Holds the state for building a team member's stats: five data sources passed in at construction,
 * observable holders for the selected pokemon, a scale value, the selected item and a loading
 * flag, and computeStats. computeStats turns base stats, EVs, IVs, a nature and a level into final
 * stat values through StatCalculator. It reads none of the holders, so callers must pass every
 * input it uses.
 */
package app.pokedex.viewmodel;

import androidx.lifecycle.ViewModel;

import com.welbetec.pokedex.model.NatureItem;
import com.welbetec.pokedex.model.Stats;

import app.pokedex.ItemRepository;
import app.pokedex.MoveDataSource;
import app.pokedex.NatureLoader;
import app.pokedex.PokemonDetailLoader;
import app.pokedex.TeamDaoHolder;
import app.binding.adapters.StatCalculator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class BuildStatsViewModel extends ViewModel {
    public final MoveDataSource movesRepository;
    public final NatureLoader natureRepository;
    public final PokemonDetailLoader pokemonDetailRepository;
    public final ItemRepository itemRepository;
    public final TeamDaoHolder teamBuilderRepository;
    public final kh.q0_2 selectedPokemon;
    public final kh.q0_2 scale;
    public final kh.q0_2 selectedItem;
    public final kh.q0_2 loading;

    public BuildStatsViewModel(MoveDataSource movesRepository, NatureLoader natureRepository, PokemonDetailLoader pokemonDetailRepository, ItemRepository itemRepository, TeamDaoHolder teamBuilderRepository) {
        xg.k_2.e("movesRepository", movesRepository);
        xg.k_2.e("natureRepository", natureRepository);
        xg.k_2.e("pokemonDetailRepository", pokemonDetailRepository);
        xg.k_2.e("itemRepository", itemRepository);
        xg.k_2.e("teamBuilderRepository", teamBuilderRepository);
        this.movesRepository = movesRepository;
        this.natureRepository = natureRepository;
        this.pokemonDetailRepository = pokemonDetailRepository;
        this.itemRepository = itemRepository;
        this.teamBuilderRepository = teamBuilderRepository;
        // Start state: no pokemon or item selected, scale 0.0 and loading false.
        this.selectedPokemon = kh.h0_2.b(null);
        this.scale = kh.h0_2.b(Float.valueOf(0.0f));
        this.selectedItem = kh.h0_2.b(null);
        this.loading = kh.h0_2.b(Boolean.FALSE);
    }

    // Computes one stat value per base stat, in stat order.
    public static final ArrayList computeStats(BuildStatsViewModel viewModel, List ivs, int level, List evs, NatureItem natureItem, List baseStats) {
        ArrayList result = new ArrayList();
        Iterator iterator = baseStats.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object baseStat = iterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
                com.bumptech.glide.c_2.R();
                throw null;
            }
            int baseValue = ((Number) baseStat).intValue();
            // Example: a base value of 45 at position 0 is paired with evs.get(0), ivs.get(0) and
            // the stat kind for position 0, while the same nature and level go into every call, so
            // six base stats give six results in the same order.
            result.add(Integer.valueOf(StatCalculator.calculateStat(Stats.Companion.getByPosition(index), ((Number) evs.get(index)).intValue(), ((Number) ivs.get(index)).intValue(), natureItem, baseValue, level)));
            index = nextIndex;
        }
        return result;
    }

    // Members below added for the stats dialog's result (EditorCoroutine kind 4): stateFlow holds the
    // member being edited (null until one is loaded), visible turns true once the stats were applied.
    public final kotlinx.coroutines.flow.MutableStateFlow<com.welbetec.pokedex.model.PokemonEditableViewDetail> stateFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    public final kotlinx.coroutines.flow.MutableStateFlow<Boolean> visible = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);
}
