package unnamed

import com.welbetec.pokedex.model.ChampionsBattleMode
import kotlinx.coroutines.CoroutineDispatcher

/** The Champions meta screen's view model, over the meta repository and the injected dispatcher (DependencyProvider view-model case 3). */
class ChampionsMetaViewModel(repository: ChampionsMetaRepository, dispatcher: CoroutineDispatcher) : ChampionsBattleModel(repository, dispatcher) {

    /** The battle mode under the name the detail screen sets it by (the same state as battleMode). */
    @JvmField val battleModeState = battleMode

    init {
        // The screen opens on the chosen mode's ranking: its meta loads as the view model is made.
        refresh(this, null, 2)
    }

    companion object {
        /** refresh in the default-argument form its caller uses: reloads [mode], the chosen mode when null. */
        @JvmStatic
        fun refresh(viewModel: ChampionsMetaViewModel, mode: ChampionsBattleMode?, mask: Int) {
            ChampionsBattleModel.reload(viewModel, mode ?: viewModel.battleMode.getValue() as ChampionsBattleMode, mask)
        }
    }
}
