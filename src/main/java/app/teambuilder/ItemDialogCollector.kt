/*
 * Pushes the view model's filtered items into the dialog's adapter. Collection restarts each time
 * the view lifecycle reaches CREATED and is cancelled below it.
 */
package app.teambuilder

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.welbetec.pokedex.ui.battleinfo.teambuilder.ItemBottomDialog
import kotlinx.coroutines.flow.collect

suspend fun ItemBottomDialog.collectItemDialogSearch() {
    viewModel.filteredItems.collect { filtered ->
        itemAdapter.updateData(filtered)
    }
}

suspend fun ItemBottomDialog.collectItemDialogLifecycle() {
    viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.CREATED) {
        collectItemDialogSearch()
    }
}
