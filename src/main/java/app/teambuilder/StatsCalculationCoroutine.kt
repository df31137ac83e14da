package app.teambuilder

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.welbetec.pokedex.ui.battleinfo.teambuilder.StatsCalculationDialog
import com.welbetec.pokedex.view.StatsCalculationView

private suspend fun StatsCalculationDialog.collectMoves(view: StatsCalculationView) {
    // Each emission sets both ability and move on the view passed in.
    viewModel.value.items.collect {
        view.ability = it.ability
        view.move = it.move
    }
}

private suspend fun StatsCalculationDialog.collectMovesWhileStarted(view: StatsCalculationView) {
    // Cancelled when the view drops below STARTED and relaunched on the next start, writing to the
    // same view each time.
    viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
        collectMoves(view)
    }
}
