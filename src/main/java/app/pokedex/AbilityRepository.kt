/*
 * Looks up one ability by key in a JSON table, which is reparsed on each request under a coroutine
 * mutex.
 */
package app.pokedex

import app.binding.adapters.DisplayUtils
import kotlinx.coroutines.sync.Mutex
import org.json.JSONObject

class AbilityRepository {
    private val mutex = Mutex()

    suspend fun getAbility(name: String): JSONObject? {
        val abilities = loadAbilities()
        // Null when the key is absent or its value is not a JSON object.
        return abilities.optJSONObject(name)
    }

    // Parses the bundled ability table, one load at a time.
    suspend fun loadAbilities(): JSONObject {
        mutex.lock()
        try {
            return JSONObject(DisplayUtils.loadAssetText("pokedex/abilities.json"))
        } finally {
            mutex.unlock()
        }
    }
}
