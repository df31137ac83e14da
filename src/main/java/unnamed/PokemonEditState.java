package unnamed;

import com.welbetec.pokedex.model.PokemonDetailItem;
import com.welbetec.pokedex.model.PokemonEditableViewDetail;

/**
 * The team editor's states as the Java screens read them (PokemonEditViewModel extends this):
 * pokemonDetail is the species detail the edited member was built from, editableDetail the member
 * being edited. The Kotlin coroutines read the same two states as loadingDetail and pokemonDetail.
 */
public abstract class PokemonEditState extends androidx.lifecycle.ViewModel {
    public final StateHolderFlow<PokemonDetailItem> pokemonDetail = new StateHolderFlow<>(null);
    public final StateHolderFlow<PokemonEditableViewDetail> editableDetail = new StateHolderFlow<>(null);
}
