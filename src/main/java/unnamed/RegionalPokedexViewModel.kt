package unnamed

import androidx.lifecycle.ViewModel
import app.binding.adapters.DisplayUtils
import app.binding.adapters.TranslationCache
import app.pokedex.RegionalDataSource
import com.welbetec.pokedex.sino.R
import org.json.JSONObject
import com.welbetec.pokedex.model.RegionalPokedex
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * View model of the regional Pokédex screen (RegionalPokedexFragment): the region's entries, empty
 * until the screen's loader publishes them into stateFlow; the screen collects state. The
 * DependencyProvider table builds it as ModelListViewModel (case 23, over the model repository).
 */
open class RegionalPokedexViewModel(val repository: ModelRepository) : ViewModel() {
    val stateFlow = MutableStateFlow<List<RegionalPokedex>>(emptyList())
    val state: StateFlow<List<RegionalPokedex>> = stateFlow

    // Members below added for RegionalPokedexFragment's loader (RegionalPokedexLoader): the region's
    // dexes from the regional assets (app.pokedex.RegionalDataSource), published into stateFlow.

    private val regionalData = RegionalDataSource()

    /**
     * Loads the region's dexes: 1 (Kanto: RGB 1-151, LGPE adding 808 and 809) and 2 (Johto, 1-251)
     * are built here, 3 to 10 (Hoenn ... Paldea) come from the regional assets, any other id is
     * Lumiose. Each entry keeps its dex's title (by the dex's position; past the last title, the last).
     */
    suspend fun loadRegion(regionId: Int) {
        val dexes: List<JSONObject?> = when (regionId) {
            1 -> listOf(numbered(151), numbered(151).put("152", "808").put("153", "809"))
            2 -> listOf(numbered(251))
            3 -> regionalData.loadHoennPokedexes()
            4 -> regionalData.loadSinnohPokedexes()
            5 -> regionalData.loadUnovaPokedexes()
            6 -> regionalData.loadKalosPokedexes()
            7 -> regionalData.loadAlolaPokedexes()
            8 -> regionalData.loadGalarPokedexes()
            9 -> regionalData.loadHisuiPokedex()
            10 -> regionalData.loadPaldeaPokedexes()
            else -> regionalData.loadLumiosePokedexes()
        }
        val titles = when (regionId) {
            1 -> listOf(R.string.pokedex_rgb, R.string.pokedex_lgpe)
            2 -> listOf(R.string.pokedex_gsc)
            3 -> listOf(R.string.pokedex_rse, R.string.pokedex_oras)
            4 -> listOf(R.string.pokedex_dp, R.string.pokedex_plantinum)
            5 -> listOf(R.string.pokedex_bw, R.string.pokedex_bw2)
            6 -> listOf(R.string.pokedex_coastal_kalos, R.string.pokedex_central_kalos, R.string.pokedex_moutain_kalos)
            7 -> listOf(R.string.pokedex_sm, R.string.pokedex_usum)
            8 -> listOf(R.string.pokedex_ss, R.string.pokedex_isle_of_armor, R.string.pokedex_crown_tundra)
            9 -> listOf(R.string.pokedex_la)
            10 -> listOf(R.string.pokedex_sv, R.string.pokedex_kitakami, R.string.pokedex_blueberry_academy)
            else -> listOf(R.string.pokedex_lumiose, R.string.pokedex_hyperspace_lumiose, R.string.pokedex_regional_pokedex)
        }
        val entries = ArrayList<RegionalPokedex>()
        dexes.forEachIndexed { index, dex ->
            val title = titles[minOf(index, titles.size - 1)]
            dex?.keys()?.forEach { key ->
                val national = dex.optInt(key)
                entries.add(RegionalPokedex(title, key.toInt(), national, DisplayUtils.getSpritePath(national),
                    TranslationCache.getPokemonName(national) ?: ""))
            }
        }
        stateFlow.value = entries
    }

    private fun numbered(last: Int): JSONObject = JSONObject().apply { (1..last).forEach { put(it.toString(), it.toString()) } }
}
