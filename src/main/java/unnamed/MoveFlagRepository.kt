/*
 * Loads move data and field options from JSON assets. getMoveFlags parses the move flags file once
 * into moveFlagCache, then calls itself again to answer from the cache. In CHAMPIONS mode the
 * answer is a copy with two entries changed, so the cached map itself is never modified.
 * loadFieldOptions reads the named file on each call, keeps entries whose numeric key appears in
 * nameMap and that have a usable name, and returns them sorted.
 */
package unnamed

import com.welbetec.pokedex.model.FieldOption
import com.welbetec.pokedex.model.GameMode
import com.welbetec.pokedex.model.MoveFlagData
import com.welbetec.pokedex.model.MoveFlags
import org.json.JSONObject

class MoveFlagRepository(val assets: AssetReader) {
    var optionCache: LinkedHashMap<*, *>? = null
    /**
     * Set after the first load attempt; a parse error still caches the entries read before it, so
     * the file is not read again.
     */
    var moveFlagCache: LinkedHashMap<String, MoveFlagData>? = null

    fun getMoveFlags(mode: GameMode): Map<String, MoveFlagData> {
        // Outside CHAMPIONS mode the cached map itself is returned, so every such caller shares
        // it; the copy changes only entries that exist in the cache.
        moveFlagCache?.let { cached ->
            return if (mode == GameMode.CHAMPIONS) {
                // In Champions mode moves 337 and 421 count as slicing moves
                LinkedHashMap(cached).also { map ->
                    map["337"]?.let { data ->
                        map["337"] = data.copy(flags = data.flags.copy(slicing = true))
                    }
                    map["421"]?.let { data ->
                        map["421"] = data.copy(flags = data.flags.copy(slicing = true))
                    }
                }
            } else {
                cached
            }
        }

        val result = LinkedHashMap<String, MoveFlagData>()
        try {
            val json = JSONObject(assets.read("damage-calc/move-flags.json"))
            val keys = json.keys()
            while (keys.hasNext()) {
                val id = keys.next()
                // Entries whose value is not an object are skipped; each flag is true only for a
                // number above zero, so a missing field counts as false.
                val obj = json.optJSONObject(id) ?: continue
                val flagsObj = obj.optJSONObject("flags")
                val flags = MoveFlags(
                    contact = (flagsObj?.optInt("contact", 0) ?: 0) > 0,
                    sound = (flagsObj?.optInt("sound", 0) ?: 0) > 0,
                    punch = (flagsObj?.optInt("punch", 0) ?: 0) > 0,
                    bite = (flagsObj?.optInt("bite", 0) ?: 0) > 0,
                    bullet = (flagsObj?.optInt("bullet", 0) ?: 0) > 0,
                    pulse = (flagsObj?.optInt("pulse", 0) ?: 0) > 0,
                    slicing = (flagsObj?.optInt("slicing", 0) ?: 0) > 0,
                    wind = (flagsObj?.optInt("wind", 0) ?: 0) > 0,
                    secondary = obj.optInt("secondary", 0) > 0,
                )
                // A missing multiHit array becomes an empty list; priority defaults to 0 and
                // target to normal.
                val multiHitArr = obj.optJSONArray("multiHit")
                val multiHit = multiHitArr?.let {
                    (0 until it.length()).map { i -> it.optInt(i) }
                } ?: listOf()

                result[id] = MoveFlagData(
                    flags = flags,
                    priority = obj.optInt("priority", 0),
                    multiHit = multiHit,
                    target = obj.optString("target", "normal"),
                )
            }
        } catch (_: Exception) {
        }
        moveFlagCache = result
        // The second call always finds the cache set, so the mode-specific copy is built in one
        // place.
        return getMoveFlags(mode)
    }

    fun loadFieldOptions(
        fileName: String,
        nameMap: Map<Int, String>,
    ): List<FieldOption> {
        val result = mutableListOf<FieldOption>()
        try {
            val lang = LocaleNames.getSelectedLanguageTag()
            val json = JSONObject(assets.read(fileName))
            val keys = json.keys()
            while (keys.hasNext()) {
                val key = keys.next()
                // Keys that do not parse as integers, or that are absent from nameMap, are
                // skipped.
                val numKey = StringParser.parseIntOrNull(key) ?: continue
                val name = nameMap[numKey] ?: continue
                val obj = json.optJSONObject(key) ?: continue
                val nameObj = obj.optJSONObject("name") ?: continue
                val en = nameObj.optString("en")
                // Falls back to the English name when the selected language has none; entries with
                // neither name are dropped.
                val localized = nameObj.optString(lang).ifEmpty { en }
                if (localized.isNotEmpty()) {
                    result.add(FieldOption(numKey, localized, name))
                }
            }
        } catch (_: Exception) {
        }
        // After an exception the options gathered so far are still sorted and returned.
        return result.sortedWith(SortComparator(9.toByte()))
    }
}
