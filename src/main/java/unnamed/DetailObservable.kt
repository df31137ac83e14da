package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.welbetec.pokedex.model.PokemonDetailItem
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The Pokémon detail the detail screens and the damage screen's pickers show. select(id) loads that
 * species' detail through the loader on the injected dispatcher; an id with no entry (the pickers
 * pass -1 to clear) leaves null.
 */
class DetailObservable(
    val loader: PokemonDetailLoader,
    private val dispatcher: CoroutineDispatcher,
) : ViewModel() {
    val state = MutableStateFlow<PokemonDetailItem?>(null)

    fun select(id: Int) {
        viewModelScope.launch(dispatcher) { DetailItemStateUpdater(this@DetailObservable, id).update() }
    }
}
