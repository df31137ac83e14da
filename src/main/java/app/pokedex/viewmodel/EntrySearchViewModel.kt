package app.pokedex.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.adapter.NameDataItem
import app.pokedex.coroutine.PokedexSuspendBlock
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex

/**
 * A name search over a list of entries (the entry form of ItemSearchViewModel): allEntries holds
 * every entry, entries the ones matching the last query; the filtering is PokedexSuspendBlock's
 * mode 4, one search at a time under mutex.
 */
class EntrySearchViewModel(entries: List<NameDataItem>) : ViewModel() {
    @JvmField val mutex = Mutex()
    @JvmField val allEntries: List<NameDataItem> = ArrayList(entries)
    @JvmField val entries = MutableStateFlow<List<NameDataItem>>(allEntries)

    fun updateQuery(query: String) {
        viewModelScope.launch { PokedexSuspendBlock(this@EntrySearchViewModel, query, 4).invoke(null) }
    }
}
