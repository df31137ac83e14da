/*
 * Parses the bundled egg-group JSON under a per-instance mutex on every call. getEggGroup returns
 * the entry for a name, or null when it is absent or not an object.
 */
package app.pokedex

import app.binding.adapters.DisplayUtils
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.json.JSONObject

class EggGroupLoader {
    private val mutex = Mutex()

    suspend fun loadEggGroups(): JSONObject = mutex.withLock {
        JSONObject(DisplayUtils.loadAssetText("pokedex/egg-groups.json"))
    }

    suspend fun getEggGroup(name: String): JSONObject? {
        val json = loadEggGroups()
        return json.optJSONObject(name)
    }
}
