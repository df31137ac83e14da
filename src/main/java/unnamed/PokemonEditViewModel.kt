package unnamed

import androidx.lifecycle.ViewModel

/** A team member's edit view model (DependencyProvider view-model case 27). */
class PokemonEditViewModel(val moveRepository: MoveRepository, val natureLoader: NatureLoader, val detailLoader: PokemonDetailLoader, val itemRepository: ItemRepository, val teams: DetailFlowHolder) : ViewModel()
