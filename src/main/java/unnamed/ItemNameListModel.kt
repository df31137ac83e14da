package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * View model of a list of item names: the ids its source gives are turned into name rows under
 * [mutex] (TaskCoroutine kind 3) and published, sorted by name, in [itemsState].
 */
class ItemNameListModel(@JvmField val idSource: PokemonNameListModel.IdSource) : ViewModel() {
    @JvmField val mutex = CoroutineMutex()
    @JvmField val items = ArrayList<RowItem>()
    @JvmField val itemsState = MutableStateFlow<List<RowItem>>(emptyList())
}
