package unnamed

import androidx.lifecycle.ViewModel

/** A Pokémon's move list view model (DependencyProvider view-model case 22). */
class PokemonMoveViewModel(val repository: MoveRepository) : ViewModel()
