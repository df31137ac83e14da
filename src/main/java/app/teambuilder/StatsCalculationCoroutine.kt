package app.teambuilder

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.welbetec.pokedex.ui.battleinfo.teambuilder.StatsCalculationDialog
import com.welbetec.pokedex.view.StatsCalculationView
import app.pokedex.viewmodel.ListViewModel

private suspend fun StatsCalculationDialog.collectMoves(view: StatsCalculationView) {
    // Each emission (the view model's natures) replaces the natures of the view passed in.
    (`viewModel$delegate`.value as ListViewModel).items.collect {
        view.natureItems.clear()
        view.natureItems.addAll(it as List<*>)
    }
}

private suspend fun StatsCalculationDialog.collectMovesWhileStarted(view: StatsCalculationView) {
    // Cancelled when the view drops below STARTED and relaunched on the next start, writing to the
    // same view each time.
    viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
        collectMoves(view)
    }
}

// Class below added for StatsCalculationDialog.onViewCreated, which launches kind 1: the collector above
// as a launchable block (kind 0 collects, any other kind collects while the view is started).
class StatsCalculationCoroutine(
    private val dialog: StatsCalculationDialog,
    private val view: StatsCalculationView,
    completion: kotlin.coroutines.Continuation<Any?>?,
    private val kind: Int
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        when (kind) {
            0 -> dialog.collectMoves(view)
            else -> dialog.collectMovesWhileStarted(view)
        }
    }
}
