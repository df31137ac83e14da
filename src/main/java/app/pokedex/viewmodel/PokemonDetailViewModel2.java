/*
 * Holds state for a pokemon detail screen and the four loaders it is built with. Moves and
 * nickname are observable flows with non-null starting values. The team and its id are plain
 * fields that callers set directly.
 */
package app.pokedex.viewmodel;

import androidx.lifecycle.ViewModel;

import app.navigation.EmptyList;
import app.pokedex.ItemRepository;
import app.pokedex.MoveDataSource;
import app.pokedex.PokemonDetailLoader;
import app.pokedex.TeamDaoHolder;

import com.welbetec.pokedex.model.TeamWithPokemonList;

import flow.MutableStateFlow;
import flow.StateFlows;

public final class PokemonDetailViewModel2 extends ViewModel {
    public PokemonDetailViewModel2(PokemonDetailLoader pokemonDetailRepository, TeamDaoHolder teamBuilderRepository,
            MoveDataSource movesRepository, ItemRepository itemRepository) {
        this.pokemonDetailRepository = pokemonDetailRepository;
        this.teamBuilderRepository = teamBuilderRepository;
        this.movesRepository = movesRepository;
        this.itemRepository = itemRepository;
    }

    /**
     * Plain mutable fields rather than flows, so assigning them notifies no observer; both stay
     * null until a caller sets them.
     */
    public TeamWithPokemonList team;

    public Long teamId;

    /**
     * Starts as the shared EmptyList.INSTANCE rather than null, so readers can treat it as a list
     * from the start.
     */
    public final MutableStateFlow moves = StateFlows.create(EmptyList.INSTANCE);

    public final MutableStateFlow nickname = StateFlows.create("");
    public final PokemonDetailLoader pokemonDetailRepository;
    public final TeamDaoHolder teamBuilderRepository;
    public final MoveDataSource movesRepository;
    public final ItemRepository itemRepository;

}
