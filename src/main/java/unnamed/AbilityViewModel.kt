package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.binding.adapters.TranslationCache
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * View model of the ability list screen (AbilityDataListFragment): every ability of the ability
 * table as a name row, sorted by name; abilities without a translated name are left out.
 */
open class AbilityViewModel(private val repository: AbilityRepository) : ViewModel() {

    @JvmField val abilityState = MutableStateFlow<List<RowItem>>(emptyList())

    init {
        viewModelScope.launch(Dispatchers.IO) {
            abilityState.value = loadAbilities()
        }
    }

    suspend fun loadAbilities(): List<RowItem> {
        val table = repository.loadAbilities()
        return table.keys().asSequence().mapNotNull { key ->
            val name = TranslationCache.getAbility(key)
            if (name.isNullOrBlank()) null else RowItem(key.toInt(), name, null)
        }.sortedBy { it.name }.toList()
    }
}
