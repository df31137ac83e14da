/*
 * Turns the bundled natures asset into NatureItem objects. The JSON text is read under a mutex,
 * and each top-level key becomes one item built from its stat nicknames and translated name. A key
 * is left out when its value is not an object, when either stat nickname is unknown or when no
 * translation exists.
 */
package app.pokedex

import com.welbetec.pokedex.model.NatureItem
import com.welbetec.pokedex.model.Stats
import app.binding.adapters.DisplayUtils
import app.binding.adapters.TranslationCache
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

import org.json.JSONObject

class NatureLoader {
    val mutex: Mutex = Mutex()
    suspend fun loadNatures(): List<NatureItem> {
        val natures = readNaturesJson()
        // Keys are copied into a list before mapping. Each remaining key must be an integer
        // string, because toInt on any other key throws.
        return natures.keys().asSequence().toList().mapNotNull {
            val obj = natures.optJSONObject(it) ?: return@mapNotNull null
            val increasedStat = Stats.getByNickName(obj.optString("increasedStat"))
            val decreasedStat = Stats.getByNickName(obj.optString("decreasedStat"))
            if (increasedStat == null || decreasedStat == null) return@mapNotNull null
            val name = TranslationCache.getNatureName(it) ?: return@mapNotNull null
            NatureItem(it.toInt(), name, increasedStat, decreasedStat)
        }
    }
    suspend fun readNaturesJson(): JSONObject {
        // The lock lets only one coroutine at a time read the asset and parse it.
        mutex.withLock {
            val json = DisplayUtils.loadAssetText("pokedex/natures.json")
            return JSONObject(json)
        }
    }
}
