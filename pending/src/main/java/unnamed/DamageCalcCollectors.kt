package unnamed

import com.welbetec.pokedex.ui.battleinfo.damagecalc.DamageCalcFragment
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.drop

/**
 * The bodies of DamageCalcFragment's two StateCollector coroutines (its lifecycle scope):
 * kind 1: each species picked in the Pokémon sheet (the fragment's DetailObservable) goes to the
 * side firstLaunch names, with its first ability (setAttacker/setDefender recalculate);
 * kind 2: the calculator state saved for the current game mode is loaded, again at each change of
 * mode (the fragment saves it per mode in H()).
 */
object DamageCalcCollectors {
    @JvmStatic
    suspend fun collect(target: Any?, kind: Byte) {
        val fragment = target as DamageCalcFragment
        when (kind.toInt()) {
            1 -> {
                // The detail held when the view is made again was already applied: only new picks count.
                (fragment.dataViewModel.value as DetailObservable).state.drop(1).collect { item ->
                    if (item != null) {
                        val viewModel = fragment.getCalcViewModel()
                        if (fragment.firstLaunch) viewModel.setAttacker(item, "") else viewModel.setDefender(item, "")
                    }
                }
            }
            2 -> {
                val viewModel = fragment.getCalcViewModel()
                viewModel.currentGameMode.collect { viewModel.loadSavedState() }
            }
            else -> throw IllegalStateException("StateCollector kind $kind")
        }
    }
}
