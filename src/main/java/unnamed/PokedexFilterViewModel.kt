package unnamed

import androidx.lifecycle.ViewModel

/** The Pokédex filter's view model (DependencyProvider view-model case 21). */
class PokedexFilterViewModel(val repository: PokedexLoader) : ViewModel()
