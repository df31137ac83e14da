package ui.detail

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.welbetec.pokedex.ui.detail.movedetail.MoveDetailFragment

/**
 * Collects the move state while the fragment's view lifecycle is at least STARTED.
 */
suspend fun observeViewLifecycle(f: MoveDetailFragment) {
    val owner = f.r()
    owner.c()
    // Collection is cancelled below STARTED and restarted on each return to STARTED.
    owner.p.repeatOnLifecycle(Lifecycle.State.STARTED) { collectMoves(f) }
}

private suspend fun collectMoves(f: MoveDetailFragment) =
    f.viewModel.moveState.collect { f.setupAdapter(it) }
