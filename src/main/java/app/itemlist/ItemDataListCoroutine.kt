package app.itemlist

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.welbetec.pokedex.ui.commoninfo.item.ItemDataListFragment
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine of [ItemDataListFragment].
 *
 * Kind 0 collects the view model's data flow; any other kind restarts kind 0 each time the
 * view lifecycle reaches the CREATED state.
 */
class ItemDataListCoroutine(
    val fragment: ItemDataListFragment,
    val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Kind 0 is the collecting block, and kind 1 launches it under the view lifecycle.
        if (kind == 0) {
            // The flow never completes, so this only ends by cancellation
            fragment.viewModel.dataFlow.collect { fragment.updateItemData(it) }
        } else {
            // Starts the collector each time the view lifecycle reaches CREATED and cancels it
            // when it falls below. This call suspends until the lifecycle is destroyed.
            fragment.viewLifecycleOwner.repeatOnLifecycle(
                Lifecycle.State.CREATED,
                ItemDataListCoroutine(fragment, 0)
            )
        }
    }

}
