package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.welbetec.pokedex.model.Item
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * View model of the item list screen (ItemDataListFragment) and the team builder's item sheet
 * (ItemBottomDialog): every listed item in name order, and the keyword of the sheet's search bar
 * (which the sheet copies into its bar); [search] narrows the items to the names holding it.
 */
open class ItemViewModel(private val repository: ItemRepository) : ViewModel() {

    @JvmField val keyword = MutableStateFlow("")
    @JvmField val itemState = MutableStateFlow<List<Item>>(emptyList())

    @Volatile private var allItems: List<Item> = emptyList()

    init {
        viewModelScope.launch(Dispatchers.IO) {
            allItems = repository.loadAllItems().sortedBy { it.name }
            publish()
        }
    }

    fun search(text: String) {
        keyword.value = text
        publish()
    }

    @Synchronized
    private fun publish() {
        val text = keyword.value.trim()
        itemState.value = if (text.isEmpty()) allItems else allItems.filter { it.name.contains(text, ignoreCase = true) }
    }
}
