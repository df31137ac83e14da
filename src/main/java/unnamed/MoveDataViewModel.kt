package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.welbetec.pokedex.model.DamageClass
import com.welbetec.pokedex.model.MoveListItem
import com.welbetec.pokedex.model.PokemonType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * View model of the move list screen (MoveDataListFragment): every move of the move data, narrowed
 * by the damage class and the type picked in the filter sheets (null picks all). The screen's
 * message handlers call updateSelection with one new value and the other read from its state.
 */
open class MoveDataViewModel(private val source: MoveRepository) : ViewModel() {

    @JvmField val damageClassState = MutableStateFlow<DamageClass?>(null)
    @JvmField val typeState = MutableStateFlow<PokemonType?>(null)
    @JvmField val moveState = MutableStateFlow<List<MoveListItem>>(emptyList())

    @Volatile private var allMoves: List<MoveListItem> = emptyList()

    init {
        viewModelScope.launch(Dispatchers.IO) {
            allMoves = source.loadMoveList()
            publish()
        }
    }

    fun updateSelection(damageClass: DamageClass?, type: PokemonType?) {
        damageClassState.value = damageClass
        typeState.value = type
        publish()
    }

    @Synchronized
    private fun publish() {
        val damageClass = damageClassState.value
        val type = typeState.value
        moveState.value = allMoves.filter {
            (damageClass == null || it.damageClass == damageClass) && (type == null || it.type == type)
        }
    }
}
