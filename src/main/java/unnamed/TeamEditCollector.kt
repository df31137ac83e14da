/*
 * Collects the view model's loadingDetail flow into a ViewStateCollector built from this fragment
 * and 20.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.welbetec.pokedex.ui.battleinfo.teambuilder.TeamPokemonEditFragment

suspend fun TeamPokemonEditFragment.teamEditCollector() {
    // Collection stops when the view falls below STARTED and restarts on the next start.
    viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
        getViewModel().loadingDetail.collect(ViewStateCollector(this@teamEditCollector, 20))
    }
}
