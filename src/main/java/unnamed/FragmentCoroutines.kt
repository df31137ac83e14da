package unnamed

import kotlin.Unit
import com.welbetec.pokedex.ui.battleinfo.teambuilder.TeamPokemonEditFragment
import com.welbetec.pokedex.ui.commoninfo.region.RegionalPokedexFragment
import com.welbetec.pokedex.ui.pokedex.pokedetail.PokemonDetailFragment
import kotlin.coroutines.Continuation
import androidx.lifecycle.repeatOnLifecycle

/**
 * The screens launch these by the names of the files that hold their bodies (PokemonDetailCoroutine.kt,
 * TeamEditCollector.kt, MoveDetailLoader.kt, RegionalStateCollector.kt), in the shape of a suspend lambda: target, frame, kind.
 */

/** Kind 1 collects the detail state while the view is started; any other kind collects at once. */
class PokemonDetailCoroutine(
    private val fragment: PokemonDetailFragment,
    continuation: Continuation<*>?,
    private val kind: Byte
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        if (kind.toInt() == 1) fragment.observeLifecycleState() else fragment.observeViewModelState()
        return Unit
    }
}

/** Collects the edited member's species detail while the editor's view is started. */
class TeamEditCollector(
    private val fragment: TeamPokemonEditFragment,
    continuation: Continuation<*>?,
    private val kind: Byte
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        fragment.teamEditCollector()
        return Unit
    }
}

/** Loads the move's detail into the view model's detail flow. */
class MoveDetailLoader(
    private val viewModel: MoveDetailViewModel,
    private val moveId: Int,
    continuation: Continuation<*>?
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        viewModel.loadDetail(moveId)
        return Unit
    }
}

/** Collects the regional list's state while the screen's view exists. */
class RegionalStateCollector(
    private val fragment: RegionalPokedexFragment,
    continuation: Continuation<*>?,
    private val kind: Byte
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        fragment.regionalStateCollector()
        return Unit
    }
}

/** Collects the move's detail into the screen's state while the view is started. */
class MoveDetailCollector(
    private val fragment: com.welbetec.pokedex.ui.detail.movedetail.MoveDetailFragment,
    continuation: Continuation<*>?,
    private val kind: Byte
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        val viewModel = fragment.viewModel.value as MoveDetailViewModel
        fragment.viewLifecycleOwner.lifecycle.repeatOnLifecycle(androidx.lifecycle.Lifecycle.State.STARTED) {
            viewModel.detailFlow.collect { fragment.stateHolder.setValue(it) }
        }
        return Unit
    }
}

/** Collects the egg group's detail into the screen's state while the view is started. */
class EggGroupViewCreatedCoroutine(
    private val fragment: com.welbetec.pokedex.ui.detail.egggroupdetail.EggGroupDetailFragment,
    continuation: Continuation<*>?,
    private val kind: Byte
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        val viewModel = fragment.viewModel.value as EggGroupDetailViewModel
        fragment.viewLifecycleOwner.lifecycle.repeatOnLifecycle(androidx.lifecycle.Lifecycle.State.STARTED) {
            viewModel.detailState.collect { (fragment.stateFlow as StateHolder3).setValue(it) }
        }
        return Unit
    }
}

/**
 * Shows the move page's moves: while the view is started, each new list of the view model's moves
 * replaces the page's rows (sorted by where they are learnt, SetEmitter kind 10), the adapter
 * is told, and a MoveDataChangeMessage posts whether the list is empty.
 */
class PokemonMoveFragmentCollector(
    private val fragment: com.welbetec.pokedex.ui.pokedex.pokedetail.PokemonMoveFragment,
    private val adapter: PokedexAdapter,
    continuation: Continuation<*>?,
    private val kind: Byte
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        val viewModel = fragment.viewModelDelegate.value as PokemonMoveViewModel
        val order = SetEmitter(viewModel, 10.toByte())
        fragment.viewLifecycleOwner.lifecycle.repeatOnLifecycle(androidx.lifecycle.Lifecycle.State.STARTED) {
            viewModel.moves.collect { list ->
                @Suppress("UNCHECKED_CAST")
                val items = fragment.moveItems as MutableList<Any?>
                items.clear()
                (list as List<com.welbetec.pokedex.model.MovePreview>)
                    .sortedWith { a, b -> order.invoke(a, b) as Int }
                    .forEach { items.add(MovePreviewItem(it)) }
                adapter.notifyDataSetChanged()
                EventBusProvider.getDefault().post(com.welbetec.pokedex.message.MoveDataChangeMessage(items.isEmpty()))
            }
        }
        return Unit
    }
}

/** Loads the item of itemId into the item detail view model's state (a missing item leaves it). */
class ItemDetailLoader(
    private val viewModel: ItemDetailViewModel,
    private val itemId: Int,
    continuation: Continuation<*>?,
    private val kind: Byte
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        val item = viewModel.repository.loadItem(itemId.toString())
        if (item != null) {
            viewModel.state.value = item
        }
        return Unit
    }
}
