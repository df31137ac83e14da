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
public final class TeamBuilderViewModel extends ViewModel {
    public TeamBuilderViewModel(TeamDaoHolder teamBuilderRepository, ItemRepository itemRepository) {
        this.teamBuilderRepository = teamBuilderRepository;
        this.itemRepository = itemRepository;
    }

    public final MutableStateFlow items = StateFlows.create(EmptyList.INSTANCE);
    public final TeamDaoHolder teamBuilderRepository;
    public final ItemRepository itemRepository;

}
