/*
 * Builds lists of terrain, status and weather entries from bundled JSON assets. Each entry's name
 * and description are in the currently selected language. The find methods pick one entry by its
 * numeric id. Every call re-reads and re-parses its asset, and nothing is cached between calls.
 * One mutex per loader instance makes concurrent loads run one at a time.
 */
package app.pokedex

import app.binding.adapters.DisplayUtils
import app.binding.adapters.LanguageSettings
import app.binding.adapters.TranslationCache
import com.welbetec.pokedex.model.MoveStatus
import com.welbetec.pokedex.model.Status
import com.welbetec.pokedex.model.Terrain
import com.welbetec.pokedex.model.Weather
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.json.JSONObject

class CommonInfoLoader {
    /**
     * All three load methods share this lock, and Mutex is not reentrant, so code inside one
     * locked block must never call another load method.
     */
    private val mutex = Mutex()

    suspend fun findTerrain(id: Int): Terrain {
        // Throws NoSuchElementException when no entry with this id survives the language filter,
        // for example an id whose text lacks the selected language.
        return loadTerrains().first { it.id == id }
    }

    suspend fun loadTerrains(): ArrayList<Terrain> = mutex.withLock {
        val json = JSONObject(DisplayUtils.loadAssetText("commoninfo/terrain.json"))
        val terrains = arrayListOf<Terrain>()

        val langCode = LanguageSettings.getSelectedLanguageCode()

        // Each top-level key is an id string, and key.toInt() below throws on a non-numeric key,
        // which aborts the whole load. Values that are not objects are skipped.
        json.keys().forEach { key ->
            val obj = json.optJSONObject(key) ?: return@forEach
            // optString returns an empty string when the language is missing, and the safe call
            // yields null when the name object is missing; the isNullOrBlank check drops both
            // cases.
            val name = obj.optJSONObject("name")?.optString(langCode)
            val desc = obj.optJSONObject("desc")?.optString(langCode)

            if (name.isNullOrBlank() || desc.isNullOrBlank())
                return@forEach

            terrains.add(
                Terrain(
                    id = key.toInt(),
                    name = name,
                    desc = desc
                )
            )
        }

        terrains
    }

    suspend fun findStatus(id: Int): Status {
        return loadStatuses().first { it.id == id }
    }

    /**
     * Uses the same per-key parsing and language filter as loadTerrains, and also attaches a list
     * of status moves to each entry.
     */
    suspend fun loadStatuses(): ArrayList<Status> = mutex.withLock {
        val json = JSONObject(DisplayUtils.loadAssetText("commoninfo/status.json"))
        val statuses = arrayListOf<Status>()
        val langCode = LanguageSettings.getSelectedLanguageCode()

        json.keys().forEach { key ->
            val obj = json.optJSONObject(key) ?: return@forEach

            val name = obj.optJSONObject("name")?.optString(langCode)
            val desc = obj.optJSONObject("desc")?.optString(langCode)

            // --- Load Status Moves --------------------------------
            val statusMoves = arrayListOf<MoveStatus>()

            // Moves are parsed before the name/desc check, so a bad move id still throws even for
            // an entry that would later be dropped for missing text.
            val movesArray = obj.optJSONArray("moves")

            movesArray?.let {
                for (i in 0 until it.length()) {
                    val moveObj = it.optJSONObject(i) ?: continue

                    // optString gives an empty string for a missing id, which makes toInt throw.
                    // Accuracy stays a raw string and is empty when absent.
                    val moveId = moveObj.optString("id").toInt()
                    val translatedName = TranslationCache.getMoveName(moveId.toString())
                    val accuracyValue = moveObj.optString("accuracy")

                    // Moves without a translated name are skipped
                    if (translatedName == null)
                        continue

                    statusMoves.add(
                        MoveStatus(
                            id = moveId,
                            name = translatedName,
                            accuracy = accuracyValue
                        )
                    )
                }
            }

            if (name.isNullOrBlank() || desc.isNullOrBlank())
                return@forEach

            statuses.add(
                Status(
                    id = key.toInt(),
                    name = name,
                    desc = desc,
                    extras = statusMoves
                )
            )
        }

        statuses
    }

    suspend fun findWeather(id: Int): Weather {
        return loadWeather().first { it.id == id }
    }

    /**
     * Follows the same rules as loadTerrains: an entry with blank or missing text in the selected
     * language is dropped.
     */
    suspend fun loadWeather(): ArrayList<Weather> = mutex.withLock {
        val json = JSONObject(DisplayUtils.loadAssetText("commoninfo/weather.json"))
        val weather = arrayListOf<Weather>()

        val langCode = LanguageSettings.getSelectedLanguageCode()

        json.keys().forEach { key ->
            val obj = json.optJSONObject(key) ?: return@forEach
            val name = obj.optJSONObject("name")?.optString(langCode)
            val desc = obj.optJSONObject("desc")?.optString(langCode)

            if (name.isNullOrBlank() || desc.isNullOrBlank())
                return@forEach

            weather.add(
                Weather(
                    id = key.toInt(),
                    name = name,
                    desc = desc
                )
            )
        }

        weather
    }
}
