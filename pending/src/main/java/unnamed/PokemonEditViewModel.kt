package unnamed

import androidx.lifecycle.ViewModel
import com.welbetec.pokedex.model.PokemonDetailItem
import com.welbetec.pokedex.model.PokemonEditableViewDetail
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A team member's edit view model (DependencyProvider view-model case 27): the member being edited
 * (pokemonDetail, also read as editableDetail), the species detail it was built from
 * (loadingDetail), and whether the user changed anything (isEdited, also read as hasChanges).
 */
class PokemonEditViewModel(
    val moveLoader: MoveRepository,
    val natureSource: NatureLoader,
    val repository: PokemonDetailLoader,
    val itemTexts: ItemRepository,
    val teamRepository: DetailFlowHolder
) : ViewModel() {
    val loadingDetail = MutableStateFlow<PokemonDetailItem?>(null)
    val pokemonDetail = MutableStateFlow<PokemonEditableViewDetail?>(null)
    val editableDetail: MutableStateFlow<PokemonEditableViewDetail?> get() = pokemonDetail
    val isEdited = MutableStateFlow(false)
    val hasChanges: MutableStateFlow<Boolean> get() = isEdited
}
