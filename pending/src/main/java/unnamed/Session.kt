package unnamed

import androidx.lifecycle.ViewModel

/** A team's detail session view model over the details, stored teams, moves and items (DependencyProvider view-model case 26). */
class Session(
    val detailLoader: PokemonDetailLoader,
    val teams: DetailFlowHolder,
    val moveRepository: MoveRepository,
    val itemRepository: ItemRepository
) : ViewModel()
