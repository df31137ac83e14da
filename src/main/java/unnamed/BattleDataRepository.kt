/*
 * Reads status, terrain and weather definitions from JSON assets keyed by numeric id, and returns
 * either a list or a single entry found by id. Each load parses its whole file again and takes
 * text in the language that LocaleNames gives at that moment, so nothing is cached and a language
 * change shows on the next call. Entries that lack a name or a description in that language are
 * dropped.
 */
package unnamed

import com.welbetec.pokedex.model.MoveStatus
import com.welbetec.pokedex.model.Status
import com.welbetec.pokedex.model.Terrain
import com.welbetec.pokedex.model.Weather

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

import org.json.JSONObject

class BattleDataRepository(private val context: AssetReader) {

    /**
     * All three loaders share this lock, so only one asset parse runs at a time. The find methods
     * don't take the lock themselves, which avoids locking twice, since Mutex is not reentrant.
     */
    private val mutex = Mutex()

    /**
     * Throws NoSuchElementException if no entry has this id, including an entry skipped for
     * lacking text.
     */
    suspend fun findStatus(id: Int): Status =
        loadStatuses().first { it.id == id }

    suspend fun loadStatuses(): List<Status> = mutex.withLock {
        val json = context.readAsset("commoninfo/status.json")
        val root = JSONObject(json)
        val result = mutableListOf<Status>()
        val language = LocaleNames.getSelectedLanguageTag()
        for (itemKey in root.keys()) {
            val item = root.optJSONObject(itemKey) ?: continue
            // optString returns an empty string when the language key is absent, and the blank
            // check below treats that like a missing object.
            val name = item.optJSONObject("name")?.optString(language)
            val description = item.optJSONObject("desc")?.optString(language)
            val moves = mutableListOf<MoveStatus>()
            item.optJSONArray("moves")?.let { movesArray ->
                for (index in 0 until movesArray.length()) {
                    val moveObject = movesArray.optJSONObject(index) ?: continue
                    // Throws NumberFormatException when "id" is absent or not numeric, because
                    // optString then returns an empty string.
                    val moveId = moveObject.optString("id").toInt()
                    val moveName = TranslationRepository.getMoveName(moveId.toString())
                    val accuracy = moveObject.optString("accuracy")
                    // Moves without a translated name are left out, so extras can be shorter than
                    // the JSON array.
                    if (moveName != null) {
                        moves.add(MoveStatus(moveId, moveName, accuracy))
                    }
                }
            }
            if (name.isNullOrBlank() || description.isNullOrBlank()) {
                continue
            }
            // The object key becomes the id, so key "3" gives id 3, and a non-numeric key throws.
            val status = Status(
                id = itemKey.toInt(),
                name = name,
                desc = description,
                extras = moves,
            )
            result.add(status)
        }
        result
    }

    suspend fun findTerrain(id: Int): Terrain =
        loadTerrains().first { it.id == id }

    suspend fun loadTerrains(): List<Terrain> = mutex.withLock {
        val json = context.readAsset("commoninfo/terrain.json")
        val root = JSONObject(json)
        val result = mutableListOf<Terrain>()
        val language = LocaleNames.getSelectedLanguageTag()
        for (itemKey in root.keys()) {
            val item = root.optJSONObject(itemKey) ?: continue
            val name = item.optJSONObject("name")?.optString(language)
            val description = item.optJSONObject("desc")?.optString(language)
            if (name.isNullOrBlank() || description.isNullOrBlank()) {
                continue
            }
            val weather = Terrain(
                id = itemKey.toInt(),
                name = name,
                desc = description,
            )
            result.add(weather)
        }
        result
    }

    suspend fun findWeather(id: Int): Weather =
        loadWeathers().first { it.id == id }

    suspend fun loadWeathers(): List<Weather> = mutex.withLock {
        val json = context.readAsset("commoninfo/weather.json")
        val root = JSONObject(json)
        val result = mutableListOf<Weather>()
        val language = LocaleNames.getSelectedLanguageTag()
        for (itemKey in root.keys()) {
            val item = root.optJSONObject(itemKey) ?: continue
            val name = item.optJSONObject("name")?.optString(language)
            val description = item.optJSONObject("desc")?.optString(language)
            if (name.isNullOrBlank() || description.isNullOrBlank()) {
                continue
            }
            val weather = Weather(
                id = itemKey.toInt(),
                name = name,
                desc = description,
            )
            result.add(weather)
        }
        result
    }
}
