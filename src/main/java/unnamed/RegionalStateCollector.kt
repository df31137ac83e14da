/*
 * Collects RegionalPokedexViewModel state into a ViewStateCollector built from this fragment and
 * 19, for as long as the view lifecycle exists.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.welbetec.pokedex.ui.commoninfo.region.RegionalPokedexFragment

suspend fun RegionalPokedexFragment.regionalStateCollector() {
    // The block is cancelled when the view lifecycle drops below CREATED and relaunched when it
    // returns.
    viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.CREATED) {
        (viewModelDelegate.value as RegionalPokedexViewModel).state.collect(ViewStateCollector(this@regionalStateCollector, 19))
    }
}
