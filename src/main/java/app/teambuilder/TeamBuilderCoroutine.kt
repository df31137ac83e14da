/*
 * Hands each list the view model emits to the adapter's submitList. The second function runs this
 * only while the view is at least STARTED, and restarts it each time.
 */
package app.teambuilder

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.welbetec.pokedex.ui.battleinfo.teambuilder.TeamBuilderFragment

private suspend fun TeamBuilderFragment.collectItems() {
    viewModel.value.items.collect {
        adapter.submitList(it)
    }
}

private suspend fun TeamBuilderFragment.collectItemsWhileStarted() {
    viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
        collectItems()
    }
}
