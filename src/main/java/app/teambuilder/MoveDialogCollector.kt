/*
 * Feeds the move previews flow into the move list's adapter. Collection follows the dialog's own
 * lifecycle, restarting at STARTED and cancelled below it.
 */
package app.teambuilder

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.welbetec.pokedex.ui.battleinfo.teambuilder.MoveSelectionDialog
import kotlinx.coroutines.flow.collect

suspend fun MoveSelectionDialog.collectMoveDialogPreviews() {
    viewModel.previews.collect { moves ->
        val current = binding.moveList.adapter as MoveSelectionAdapter
        current.updateData(moves)
    }
}

suspend fun MoveSelectionDialog.collectMoveDialogLifecycle() {
    repeatOnLifecycle(Lifecycle.State.STARTED) {
        collectMoveDialogPreviews()
    }
}
