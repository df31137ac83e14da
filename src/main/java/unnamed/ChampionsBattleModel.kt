package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.welbetec.pokedex.model.BattleMeta
import com.welbetec.pokedex.model.ChampionsBattleMode
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The Champions meta screen's battle state: the chosen battle mode, the meta loaded for it (null
 * while loading) and the last load failure. reload loads the chosen mode's meta from the repository
 * off the main thread and publishes it; the mode picker calls it when the mode changes. It is also
 * the holder of a Pokémon's meta lookup (MetaFlowHolder.metaFlow) that the detail screen shows.
 */
open class ChampionsBattleModel(val repository: ChampionsMetaRepository, @JvmField val dispatcher: CoroutineDispatcher) : MetaFlowHolder() {
    @JvmField val battleMode = MutableStateHolder(ChampionsBattleMode.SINGLES)
    @JvmField val metaState = MutableStateHolder(null)
    @JvmField val errorState = MutableStateHolder(null)

    companion object {
        /** Loads mode's meta into metaState (flags: the caller's default-argument mask, unused). */
        @JvmStatic
        fun reload(model: ChampionsBattleModel, mode: ChampionsBattleMode, flags: Int) {
            model.metaState.updateState(null, null)
            model.errorState.updateState(null, null)
            model.viewModelScope.launch {
                try {
                    val meta: BattleMeta = withContext(model.dispatcher) { model.repository.fetchBattleMeta(mode) }
                    // A mode changed again while loading keeps the newer mode's result.
                    if (model.battleMode.getValue() == mode) {
                        model.metaState.updateState(null, meta)
                    }
                } catch (e: kotlinx.coroutines.CancellationException) {
                    throw e
                } catch (e: Exception) {
                    if (model.battleMode.getValue() == mode) {
                        model.errorState.updateState(null, e)
                    }
                }
            }
        }
    }
}
