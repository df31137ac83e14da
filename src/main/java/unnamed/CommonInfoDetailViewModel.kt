package unnamed

import com.welbetec.pokedex.model.CommonInfo
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The weather, terrain or status entry the common-info detail screen shows. MoveStatusLoader fills
 * stateFlow from the battle data (and the move types of a status's moves); the screen collects
 * state. Null until the first load ends.
 */
class CommonInfoDetailViewModel(
    val battleData: BattleDataRepository,
    val moveRepository: MoveRepository,
) : androidx.lifecycle.ViewModel() {
    val stateFlow = MutableStateFlow<CommonInfo?>(null)
    val state: StateFlow<CommonInfo?> = stateFlow
}
