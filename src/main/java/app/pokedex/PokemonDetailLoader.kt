/*
 * Builds one detail record for a dex id from the cached dex entry, a per-id JSON asset, flavor
 * texts from TranslationCache and a shared genera table. createDetailItem finds the entry across
 * the four DexCache maps and then calls loadDetailJson, which reads and parses the asset while
 * holding this loader's mutex. JSON arrays are copied into plain lists, a form label is taken out
 * of the entry name, and everything is passed to PokemonDetailItem. A missing entry or an
 * unreadable asset yields null rather than a partial item.
 */
package app.pokedex

import app.binding.adapters.DataFile
import app.binding.adapters.DisplayUtils
import app.binding.adapters.LanguageSettings
import app.binding.adapters.TranslationCache
import app.dex.DexCache
import com.welbetec.pokedex.model.BasePoint
import com.welbetec.pokedex.model.FlavorText
import com.welbetec.pokedex.model.PokemonDetailItem
import com.welbetec.pokedex.model.Stats
import com.welbetec.pokedex.model.VersionGroup
import kotlinx.coroutines.sync.Mutex
import org.json.JSONObject

class PokemonDetailLoader {
    /**
     * Held only while one detail file is read and parsed, so reads through the same loader
     * instance run one at a time.
     */
    @JvmField
    val mutex = Mutex()
    
    companion object {
        // True only for a non-empty list whose entries all contain text
        @JvmStatic
        fun allNotBlank(list: List<String>): Boolean = list.isNotEmpty() && list.all { it.isNotBlank() }
    }
    
    /**
     * Any Exception from reading or parsing becomes null, and the finally block releases the lock
     * on both paths, so a failed read never leaves the mutex held.
     */
    suspend fun loadDetailJson(id: Int): JSONObject? {
        mutex.lock()
        return try {
            val detailPath = "pokedex/details/$id.json"
            JSONObject(DisplayUtils.loadAssetText(detailPath))
        } catch (e: Exception) {
            null
        } finally {
            mutex.unlock()
        }
    }
    
    suspend fun createDetailItem(id: Int): PokemonDetailItem? {
        // An id present in several maps takes the entry from the first map in this chain: primary,
        // then regional, special, variants.
        val base = DexCache.primary[id] ?: DexCache.regional[id] ?: DexCache.special[id] ?: DexCache.variants[id] ?: return null
        
        // The name edits below are applied to this copy() result rather than to base.
        val dexEntry = base.copy()
        val json = loadDetailJson(id) ?: return null
        
        val abilities = mutableListOf<String>()
        json.optJSONArray("abilities")?.let { aArr ->
            for (i in 0 until aArr.length()) {
                abilities.add(aArr.optString(i))
            }
        }
        
        val hiddenAbilities = mutableListOf<String>()
        json.optJSONArray("hiddenAbilities")?.let { haArr ->
            for (i in 0 until haArr.length()) {
                hiddenAbilities.add(haArr.optString(i))
            }
        }
        
        val basePoints = mutableListOf<BasePoint>()
        json.optJSONArray("basePoints")?.let { bpArr ->
            for (i in 0 until bpArr.length()) {
                // Entries whose name Stats.getByNickName does not resolve are skipped, and a
                // missing value falls back to 0.
                val stat = Stats.getByNickName(bpArr.optJSONObject(i)?.optString("name"))
                if (stat != null) {
                    basePoints.add(BasePoint(stat, bpArr.optJSONObject(i)?.optInt("value") ?: 0))
                }
            }
        }
        
        val eggGroups = mutableListOf<String>()
        json.optJSONArray("eggGroups")?.let { egArr ->
            for (i in 0 until egArr.length()) {
                eggGroups.add(egArr.optString(i))
            }
        }
        
        val stats = mutableListOf<Int>()
        json.optJSONArray("stats")?.let { sArr ->
            for (i in 0 until sArr.length()) {
                // optInt yields 0 for a missing or non-numeric element, so the list keeps one slot
                // per array entry.
                stats.add(sArr.optInt(i))
            }
        }
        
        val flavorTexts = mutableListOf<FlavorText>()
        
        val svFlavor = TranslationCache.getFlavorTexts("sv", id)
        // A version group is added only when its list is non-empty and every line has text; groups
        // appear in the order checked here.
        if (allNotBlank(svFlavor)) flavorTexts.add(FlavorText(svFlavor, VersionGroup.SV))
        
        val laFlavor = TranslationCache.getFlavorText("la", id)
        if (allNotBlank(laFlavor)) flavorTexts.add(FlavorText(laFlavor, VersionGroup.LA))
        
        val bdspFlavor = TranslationCache.getFlavorTexts("bdsp", id)
        if (allNotBlank(bdspFlavor)) flavorTexts.add(FlavorText(bdspFlavor, VersionGroup.BDSP))
        
        val ssFlavor = TranslationCache.getFlavorTexts("ss", id)
        if (allNotBlank(ssFlavor)) flavorTexts.add(FlavorText(ssFlavor, VersionGroup.SWSH))
        
        val lgpeFlavor = TranslationCache.getFlavorTexts("lgpe", id)
        if (allNotBlank(lgpeFlavor)) flavorTexts.add(FlavorText(lgpeFlavor, VersionGroup.LPLE))
        
        val usumFlavor = TranslationCache.getFlavorTexts("usum", id)
        if (allNotBlank(usumFlavor)) flavorTexts.add(FlavorText(usumFlavor, VersionGroup.USUM))
        
        val smFlavor = TranslationCache.getFlavorTexts("sm", id)
        if (allNotBlank(smFlavor)) flavorTexts.add(FlavorText(smFlavor, VersionGroup.SM))
        
        var gigantamax = ""
        
        // Strip known form labels from the name and remember the last one found
        TranslationCache.gigantamaxLabels.values.forEach { label ->
            if (dexEntry.name.contains(label)) {
                dexEntry.name = dexEntry.name.replace(label, "")
                gigantamax = label
            }
        }
        
        // A parenthesised suffix in the name takes precedence as the form label
        val p = dexEntry.name.indexOf("(")
        val pEnd = dexEntry.name.indexOf(")")
        // Requires both brackets with "(" first, using only the first of each; "Foo (Bar)" gives p
        // 4, pEnd 8 and the label "Bar".
        if (p != -1 && pEnd != -1 && p < pEnd) {
            gigantamax = dexEntry.name.substring(p + 1, pEnd)
        }
        
        // Every bracketed group is removed with a lazy match, so "Foo (Bar)" becomes "Foo " and
        // the space stays.
        dexEntry.name = dexEntry.name.replace(Regex("\\(.*?\\)"), "")
        
        val sprite = DisplayUtils.getSpritePath(dexEntry.id)
        val shinySprite = "file:///android_asset/images/sprites-rare/${dexEntry.id}.webp"
        val height = json.optInt("height")
        val weight = json.optInt("weight")
        // The genera table is loaded once and shared
        val generaCache = synchronized(TranslationCache) {
            val cache = TranslationCache.resourceCache
            if (cache[0] == null) {
                cache[0] = JSONObject(DisplayUtils.loadAssetText(DataFile.PokemonGenera.path))
            }
            cache
        }
        val lang = LanguageSettings.getSelectedLanguageCode()
        // An id with no genera object gives an empty string, and optString also gives an empty
        // string when the language key is absent.
        val genus = generaCache[0]?.optJSONObject(id.toString())?.optString(lang) ?: ""
        val baseHappiness = json.optInt("baseHappiness")
        val captureRate = json.optInt("captureRate")
        val hatchCounter = json.optInt("hatchCounter")
        val genderRate = json.optInt("genderRate")
        
        val varieties = mutableListOf<Int>()
        // Varieties are collected only for ids found in none of the variants, regional or special
        // maps; zero values, which optInt also returns for bad elements, are dropped.
        if (!DexCache.variants.containsKey(id) && !DexCache.regional.containsKey(id) && !DexCache.special.containsKey(id)) {
            json.optJSONArray("varieties")?.let { vArr ->
                for (i in 0 until vArr.length()) {
                    val v = vArr.optInt(i)
                    if (v != 0) varieties.add(v)
                }
            }
        }
        
        val isVariant = DexCache.variants.containsKey(id)
        val isRegional = DexCache.regional.containsKey(id)
        
        // Arguments are positional, so their order must match the PokemonDetailItem constructor.
        return PokemonDetailItem(
            sprite,
            shinySprite,
            gigantamax,
            dexEntry,
            abilities,
            hiddenAbilities,
            basePoints,
            height,
            weight,
            eggGroups,
            flavorTexts,
            genus,
            baseHappiness,
            captureRate,
            hatchCounter,
            stats,
            genderRate,
            varieties,
            isVariant,
            isRegional
        )
    }
}
