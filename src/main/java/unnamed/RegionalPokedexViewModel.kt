package unnamed

import androidx.lifecycle.ViewModel
import com.welbetec.pokedex.model.RegionalPokedex
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * View model of the regional Pokédex screen (RegionalPokedexFragment): the region's entries, empty
 * until the screen's loader publishes them into stateFlow; the screen collects state. The
 * DependencyProvider table builds it as ModelListViewModel (case 23, over the model repository).
 */
open class RegionalPokedexViewModel(val repository: ModelRepository) : ViewModel() {
    val stateFlow = MutableStateFlow<List<RegionalPokedex>>(emptyList())
    val state: StateFlow<List<RegionalPokedex>> = stateFlow
}
