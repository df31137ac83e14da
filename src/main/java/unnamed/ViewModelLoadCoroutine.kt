package unnamed

import app.pokedex.viewmodel.CommonInfoViewModel
import com.welbetec.pokedex.model.CommonInfoType
import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The view models' first loads, as BackgroundActionCoroutine launches them on Dispatchers.IO:
 * kind 0 the start's load, 1 a common info list of the type [arg], 3 the egg group list.
 */
class ViewModelLoadCoroutine(
    private val target: Any,
    private val arg: Any?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    constructor(target: Any, kind: Int) : this(target, null, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> (target as StartupViewModel).load()
            1 -> {
                // TaskCoroutine kind 1 loads the infos of the type; the query typed so far then narrows them.
                suspendCoroutineUninterceptedOrReturn<Any?> { TaskCoroutine(target, arg, null, 1.toByte()).invoke(scope, it) }
                SuspendAction(target, (target as CommonInfoViewModel).query.value, null, 1.toByte()).invoke(scope, null)
            }
            else -> {
                val viewModel = target as EggGroupViewModel
                viewModel.eggGroups.value = viewModel.loadEggGroups()
            }
        }
    }
}

/** A data list sheet's load (BackgroundActionCoroutine kind 14). */
class DataListLoadCoroutine(private val viewModel: DataListViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.load()
    }
}

/** Something whose data can be loaded again (BackgroundActionCoroutine kind 2). */
interface RefreshableSource {
    fun refresh()
}

/** A view model whose data is loaded once when the screen starts (BackgroundActionCoroutine kind 0). */
abstract class StartupViewModel : androidx.lifecycle.ViewModel() {
    abstract suspend fun load()
}

/** A view model that reloads its data (BackgroundActionCoroutine kind 8). */
abstract class ReloadingViewModel : androidx.lifecycle.ViewModel() {
    abstract suspend fun reload()
}

/** A view model that refreshes its data (BackgroundActionCoroutine kind 9). */
abstract class RefreshingViewModel : androidx.lifecycle.ViewModel() {
    abstract suspend fun refresh()
}

/** A view model that updates its data (BackgroundActionCoroutine kind 10). */
abstract class UpdatingViewModel : androidx.lifecycle.ViewModel() {
    abstract suspend fun update()
}

/** Runs a view model's update as its job (kind 3: UpdatingViewModel.update). */
class ViewModelJobCoroutine(private val target: Any, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (target as UpdatingViewModel).update()
    }
}

/**
 * The Pokédex list's state as BackgroundActionCoroutine kind 13 saves it, read through the list's
 * view model: the list just built ([pokedex]), the list shown ([filteredPokemon], the source
 * flow), and the filter, order, sort, keyword and types chosen (its flows).
 */
@Suppress("UNCHECKED_CAST")
class PokedexViewModel(model: PokedexListViewModel) {
    val pokedex: List<com.welbetec.pokedex.model.PokemonDex> = model.filteredDexes as List<com.welbetec.pokedex.model.PokemonDex>
    val filteredPokemon: kotlinx.coroutines.flow.MutableStateFlow<List<com.welbetec.pokedex.model.PokemonDex>> = HolderStateFlow(model.sourceFlow)
    val selectedFilter = model.filterTypeFlow.asFlow() as kotlinx.coroutines.flow.StateFlow<com.welbetec.pokedex.message.FilterType>
    val ascending = model.ascendingFlow.asFlow() as kotlinx.coroutines.flow.StateFlow<Boolean>
    val selectedSort = model.statFlow.asFlow() as kotlinx.coroutines.flow.StateFlow<Int>
    val inputKeyword = model.keywordFlow.asFlow() as kotlinx.coroutines.flow.StateFlow<String>
    val selectedTypes = model.typesFlow.asFlow() as kotlinx.coroutines.flow.StateFlow<List<com.welbetec.pokedex.model.PokemonType>>
}

/** A state holder seen as a kotlinx MutableStateFlow: reads, sets and compare-and-sets go to the holder. */
@Suppress("UNCHECKED_CAST")
@OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)
private class HolderStateFlow<T>(private val holder: MutableStateHolder) :
    kotlinx.coroutines.flow.MutableStateFlow<T> by (holder.asFlow() as kotlinx.coroutines.flow.MutableStateFlow<T>) {
    override var value: T
        get() = holder.value as T
        set(value) = holder.setValue(value)

    override fun compareAndSet(expect: T, update: T): Boolean = holder.compareAndSet(expect, update)
}
