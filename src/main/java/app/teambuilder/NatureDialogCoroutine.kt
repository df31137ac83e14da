/*
 * Copies each list the view model emits into the dialog's entries. The second function runs that
 * collection while the view lifecycle is at least CREATED.
 */
package app.teambuilder

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.welbetec.pokedex.ui.battleinfo.teambuilder.NatureBottomDialog

private suspend fun NatureBottomDialog.collectItems() {
    viewModel.value.items.collect {
        entries = it
    }
}

private suspend fun NatureBottomDialog.collectItemsWhileCreated() {
    viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.CREATED) {
        collectItems()
    }
}
