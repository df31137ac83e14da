package unnamed

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.welbetec.pokedex.model.BattleMeta
import com.welbetec.pokedex.model.ChampionsBattleMode
import flow.StateFlows
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
/** The Champions meta screen's view model, over the meta repository and the injected dispatcher (DependencyProvider view-model case 3). */
class ChampionsMetaViewModel(val repository: ChampionsMetaRepository, val dispatcher: CoroutineDispatcher) : ViewModel() {

    // Members below added for the meta screen's refresh (DispatchLambda2 id 11) and its battle mode.

    /** The battle mode the meta is shown for (the detail screen sets it). */
    @JvmField val battleModeState = StateFlows.create(ChampionsBattleMode.SINGLES)

    /** The battle meta of the last successful refresh; null until one has loaded. */
    @JvmField val metaState = MutableStateFlow<BattleMeta?>(null)

    /** True while a refresh is loading. */
    @JvmField val refreshing = MutableStateFlow(false)

    /**
     * Loads the meta of [mode] (the selected battle mode when null) on the injected dispatcher into
     * [metaState]; a failed load keeps the last meta and is logged.
     */
    fun refresh(mode: ChampionsBattleMode?) {
        val target = mode ?: (battleModeState.value as ChampionsBattleMode)
        refreshing.value = true
        viewModelScope.launch(dispatcher) {
            try {
                metaState.value = repository.fetchBattleMeta(target)
            } catch (e: Exception) {
                Log.e("ChampionsMeta", "refresh failed", e)
            } finally {
                refreshing.value = false
            }
        }
    }

    companion object {
        /** refresh in the default-argument form its callers use (the mask leaves the rest at defaults). */
        @JvmStatic
        fun refresh(viewModel: ChampionsMetaViewModel, mode: ChampionsBattleMode?, mask: Int) {
            viewModel.refresh(mode)
        }
    }
}
