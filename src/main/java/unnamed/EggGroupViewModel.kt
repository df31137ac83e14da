package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.binding.adapters.TranslationCache
import com.welbetec.pokedex.model.EggGroupData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * View model of the egg group list screen (EggGroupDataListFragment): every group of
 * pokedex/egg-groups.json with its members, in id order, loaded once when the model is made.
 */
open class EggGroupViewModel(private val loader: EggGroupRepository) : ViewModel() {

    val eggGroups = MutableStateFlow<List<EggGroupData>>(emptyList())

    init {
        viewModelScope.launch(Dispatchers.IO) {
            eggGroups.value = loadEggGroups()
        }
    }

    suspend fun loadEggGroups(): List<EggGroupData> {
        val json = loader.loadEggGroups()
        return json.keys().asSequence().map { key ->
            val members = json.optJSONObject(key)?.optJSONArray("pokemon")
            EggGroupData(key.toInt(), (0 until (members?.length() ?: 0)).map { members!!.getInt(it) })
        }.sortedBy { it.id }.toList()
    }

    /** The group's name in the chosen language; the id when the translation lacks it. */
    fun groupName(group: EggGroupData): String =
        TranslationCache.getEggGroup(group.id.toString()).takeUnless { it.isNullOrEmpty() } ?: group.id.toString()
}
