package unnamed;

import com.welbetec.pokedex.model.PokemonDetailItem;
import com.welbetec.pokedex.model.PokemonEditableViewDetail;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A team member's edit view model (DependencyProvider view-model case 27): the member being edited
 * (pokemonDetail, also read as editableDetail), the species detail it was built from
 * (loadingDetail), and whether the user changed anything (isEdited, also read as hasChanges).
 */
public class PokemonEditViewModel extends androidx.lifecycle.ViewModel {
    public final MoveRepository moveLoader;
    public final NatureLoader natureSource;
    public final PokemonDetailLoader repository;
    public final ItemRepository itemTexts;
    public final DetailFlowHolder teamRepository;
    public final MutableStateFlow<PokemonDetailItem> loadingDetail = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<PokemonEditableViewDetail> pokemonDetail = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<Boolean> isEdited = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public PokemonEditViewModel(MoveRepository moveLoader, NatureLoader natureSource, PokemonDetailLoader repository,
            ItemRepository itemTexts, DetailFlowHolder teamRepository) {
        this.moveLoader = moveLoader;
        this.natureSource = natureSource;
        this.repository = repository;
        this.itemTexts = itemTexts;
        this.teamRepository = teamRepository;
    }

    public final MutableStateFlow<PokemonEditableViewDetail> getEditableDetail() {
        return pokemonDetail;
    }

    public final MutableStateFlow<Boolean> getHasChanges() {
        return isEdited;
    }

    /**
     * Sets the nature, EVs (the base points), IVs and level of the Pokémon being edited, in place, and
     * marks the edit changed.
     */
    public final void updateStats(int natureId, java.util.List<Integer> evs, java.util.List<Integer> ivs, int level) {
        PokemonEditableViewDetail detail = pokemonDetail.getValue();
        detail.setNatureId(natureId);
        detail.getBasePoints().clear();
        detail.getBasePoints().addAll(evs);
        detail.getIvs().clear();
        detail.getIvs().addAll(ivs);
        detail.setLevel(level);
        isEdited.setValue(Boolean.TRUE);
    }

    // Member below added for the status switch (TaggedHolder kind 16, its state change listener): the
    // switch's latest position, a Float state.
    public final MutableStateHolder valueState = new MutableStateHolder(Float.valueOf(0.0f));
}
