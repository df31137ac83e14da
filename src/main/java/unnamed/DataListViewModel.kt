package unnamed

import androidx.lifecycle.ViewModel
import app.binding.adapters.DisplayUtils
import com.welbetec.pokedex.model.PokemonExtPreview
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * View model of the Pokémon picker sheet (PokemonDataListBottomSheetDialogFragment): every
 * species as a preview row, and the keyword typed in the sheet's search bar. The sheet seeds its
 * search bar from [keyword] and runs [load] in this model's scope; [search] narrows the rows to
 * the names holding the keyword.
 */
open class DataListViewModel(private val pokedexRepository: PokedexLoader) : ViewModel() {

    @JvmField val keyword = MutableStateFlow("")
    @JvmField val dataListState = MutableStateFlow<List<PokemonExtPreview>>(emptyList())

    @Volatile private var allPreviews: List<PokemonExtPreview> = emptyList()

    suspend fun load() {
        allPreviews = pokedexRepository.getPokedex().map {
            PokemonExtPreview(it.id, it.index, it.name, DisplayUtils.getSpritePath(it.id), it.types)
        }
        publish()
    }

    fun search(text: String) {
        keyword.value = text
        publish()
    }

    private fun publish() {
        val text = keyword.value.trim()
        dataListState.value =
            if (text.isEmpty()) allPreviews else allPreviews.filter { it.name.contains(text, ignoreCase = true) }
    }
}
