package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.welbetec.pokedex.model.PokemonDetailItem
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The Pokémon detail the detail screens and the damage screen's pickers show. select(id) loads that
 * species' detail through the loader on the injected dispatcher; an id with no entry (the pickers
 * pass -1 to clear) leaves null. The selects apply in the order they are called: each starts on the
 * main thread once the one before has ended there, so the main thread's collectors see the clear
 * before the load it precedes.
 */
class DetailObservable(
    val loader: PokemonDetailLoader,
    private val dispatcher: CoroutineDispatcher,
) : ViewModel() {
    @JvmField
    val state: MutableStateFlow<PokemonDetailItem?> = StateHolderFlow<PokemonDetailItem?>(null)

    private var lastSelect: Job? = null

    fun select(id: Int) {
        val previous = lastSelect
        lastSelect = viewModelScope.launch {
            previous?.join()
            withContext(dispatcher) { DetailItemStateUpdater(this@DetailObservable, id).update() }
        }
    }

    // Members below added for the Pokémon detail screen: the detail under the name it reads, its
    // load, the selected tab and the move page's learn method, version group and whether it has moves.
    @JvmField
    val pokemonDetail = state

    fun loadPokemon(id: Int) = select(id)

    /** The detail state as Java callers that go through the getter read it. */
    fun getState(): MutableStateFlow<PokemonDetailItem?> = state

    @JvmField
    val selectedTab = flow.MutableStateFlow(0)

    @JvmField
    val learnMethod = flow.MutableStateFlow(null)

    @JvmField
    val versionGroup = flow.MutableStateFlow(null)

    @JvmField
    val hasMoveData = flow.MutableStateFlow(false)

    /** The detail as the stats page collects it (a Compose state that is also the flow). */
    @JvmField
    val detailState: ObservableState = state as ObservableState
}
