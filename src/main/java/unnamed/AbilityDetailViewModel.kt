package unnamed

import androidx.lifecycle.ViewModel
import app.binding.adapters.DataFile
import app.binding.adapters.DisplayUtils
import app.binding.adapters.LanguageSettings
import app.binding.adapters.TranslationCache
import app.dex.DexCache
import com.welbetec.pokedex.model.AbilityDetail
import com.welbetec.pokedex.model.PokemonBasicPreview
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import org.json.JSONObject

/** An ability's detail view model: loads through the repository on the injected dispatcher (DependencyProvider view-model case 1). */
class AbilityDetailViewModel(val repository: AbilityRepository, @JvmField val dispatcher: CoroutineDispatcher) : ViewModel() {

    // Members below added for AbilityDetailFragment: the detail its screen collects, and its load.

    /** The loaded ability (null until loadDetail finds it); the screen collects it into its state. */
    @JvmField
    val detailFlow = MutableStateFlow<AbilityDetail?>(null)

    /**
     * Loads the ability under id (pokedex/abilities.json): its name and flavor text in the chosen
     * language, the Pokémon that have it (in dex order) and the third-party notes. An id without an
     * entry, a name or a flavor text publishes nothing.
     */
    suspend fun loadDetail(id: String) {
        val json = repository.getAbility(id) ?: return
        val pokemon = ArrayList<PokemonBasicPreview>()
        val ids = json.optJSONArray("pokemon")
        if (ids != null) {
            for (i in 0 until ids.length()) {
                val pokemonId = ids.optInt(i)
                val dex = DexCache.primary[pokemonId] ?: DexCache.variants[pokemonId]
                    ?: DexCache.regional[pokemonId] ?: DexCache.special[pokemonId] ?: continue
                val name = TranslationCache.getPokemonName(pokemonId) ?: "Unknown"
                pokemon.add(PokemonBasicPreview(dex.id, dex.index, name, DisplayUtils.getSpritePath(pokemonId)))
            }
        }
        pokemon.sortBy { it.index }
        val flavor = JSONObject(DisplayUtils.loadAssetText(DataFile.AbilityFlavorTexts.fileName()))
            .optJSONObject(id)?.optString(LanguageSettings.getSelectedLanguageCode()) ?: return
        val name = TranslationCache.getAbility(id) ?: return
        val thirdParty = TranslationCache.getAbilityThirdParty(id.toInt())
        detailFlow.value = AbilityDetail(id, name, flavor, pokemon, thirdParty.thirdPartyEffect, thirdParty.thirdPartyInfo)
    }
}
