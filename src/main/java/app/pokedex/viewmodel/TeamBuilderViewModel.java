package app.pokedex.viewmodel;

import androidx.lifecycle.ViewModel;

import app.navigation.EmptyList;
import app.pokedex.ItemRepository;
import app.pokedex.TeamDaoHolder;

import flow.MutableStateFlow;
import flow.StateFlows;

/**
 * items starts as EmptyList.INSTANCE, so collectors see an empty list before anything is loaded.
 */
public class TeamBuilderViewModel extends ViewModel {
    public TeamBuilderViewModel(TeamDaoHolder teamBuilderRepository, ItemRepository itemRepository) {
        this.teamBuilderRepository = teamBuilderRepository;
        this.itemRepository = itemRepository;
    }

    public final MutableStateFlow items = StateFlows.create(EmptyList.INSTANCE);
    public final TeamDaoHolder teamBuilderRepository;
    public final ItemRepository itemRepository;

    // Members below added for the team list's create and delete (unnamed.TeamBuilderContent).

    /** Stores a new team under the name on the background pool, then loads the list again. */
    public final void createTeam(String name) {
        writeTeam(new com.welbetec.pokedex.model.Team(0L, name), 0);
    }

    /** Deletes the team at that position of the loaded list, then loads the list again. */
    public final void deleteTeam(int position) {
        com.welbetec.pokedex.model.TeamWithPokemonViewData data =
                (com.welbetec.pokedex.model.TeamWithPokemonViewData) ((java.util.List) items.getValue()).get(position);
        writeTeam(data.getTeam(), 1);
    }

    /** kind is TeamWriteTask's: 0 inserts, 1 deletes. */
    private void writeTeam(com.welbetec.pokedex.model.Team team, int kind) {
        app.pokedex.TeamPokemonDao dao = teamBuilderRepository.dao;
        kotlin.jvm.functions.Function2<Object, Object, Object> write = (scope, continuation) -> {
            app.database.DbUtil.execute(dao.database, new app.pokedex.TeamWriteTask(dao, team, kind), false, true);
            unnamed.PokedexUiUtils.stateInDefault(unnamed.CoroutineScopes.viewModelScope(this),
                    unnamed.BackgroundDispatcher.INSTANCE, null, new unnamed.SwitchingSuspendLambda(this, null, (byte) 21), 2);
            return kotlin.Unit.INSTANCE;
        };
        unnamed.PokedexUiUtils.stateInDefault(unnamed.CoroutineScopes.viewModelScope(this),
                unnamed.BackgroundDispatcher.INSTANCE, null, write, 2);
    }

    // Member below added for the team list's sync job: the loaded teams (items) under its name.
    public final MutableStateFlow getTeams() {
        return items;
    }
}
