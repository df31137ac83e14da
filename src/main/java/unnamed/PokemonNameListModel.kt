package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.Continuation

/**
 * View model of a list of Pokémon names: the ids its source gives are turned into name rows under
 * [mutex] (TaskCoroutine kind 0) and published, sorted by name, in [itemsState].
 */
class PokemonNameListModel(@JvmField val idSource: IdSource) : ViewModel() {
    @JvmField val mutex = CoroutineMutex()
    @JvmField val items = ArrayList<RowItem>()
    @JvmField val itemsState = MutableStateFlow<List<RowItem>>(emptyList())

    /** Gives the ids to list; called with the loading frame as its continuation. */
    fun interface IdSource {
        fun loadIds(continuation: Continuation<Any?>): Any?
    }
}
