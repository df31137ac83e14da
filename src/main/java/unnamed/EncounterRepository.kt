/*
 * Turns one bundled encounter file per id into summaries grouped by game, joining it with
 * game-group data and location names that are each parsed once and cached in fields. Both caches
 * load under one shared mutex and are re-checked inside the lock, so concurrent first callers
 * parse each asset only once. Groups follow the fixed gameGroupKeys order.
 */
package unnamed

import com.welbetec.pokedex.model.Encounter
import com.welbetec.pokedex.model.GameGroupEncounters
import com.welbetec.pokedex.model.GameGroupsData
import com.welbetec.pokedex.model.LocationEncounter
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class EncounterRepository(val assetLoader: AssetReader) {
    val jsonParser = JsonParser()
    /**
     * Null until a load succeeds; a failed load stays null, so later calls retry.
     */
    var gameGroups: GameGroupsData? = null
    var locationNames: Map<String, Map<String, Map<String, String>>>? = null
    val loadMutex = Mutex()

    @Suppress("UNCHECKED_CAST")
    suspend fun getEncounters(id: Int): List<GameGroupEncounters> {
        // A missing, blank or unparsable file becomes null, which the let block turns into an
        // empty list.
        return try {
            val raw = assetLoader.read("pokedex/encounters/$id.json")
            if (raw.isNullOrBlank()) {
                null
            } else {
                val type = object : TypeToken<Map<String, List<Encounter>>>() {}.type
                jsonParser.parse(raw, type) as Map<String, List<Encounter>>?
            }
        } catch (e: Exception) {
            null
        }.let { encounterMap ->
            if (encounterMap == null) return emptyList()
            // Loaded outside the try, so a failure reading locations propagates instead of giving
            // an empty list.
            val locations = getLocations()
            val groups = loadGameGroups()
            val currentLang = LocaleNames.getSelectedLanguageTag()
            // Only listed keys survive, ordered by the list: a file holding swsh and sv yields sv
            // first.
            gameGroupKeys.filter { encounterMap.containsKey(it) }.map { groupKey ->
                val encounters = encounterMap[groupKey] ?: emptyList()
                val generation = groups?.groups?.get(groupKey)?.generation ?: 0
                // Selected language, then English, then the key upper-cased, e.g. swsh becomes
                // SWSH.
                val groupName = groups?.groups?.get(groupKey)?.name?.let { it[currentLang] ?: it["en"] } ?: groupKey.uppercase()
                // Records merge per location: ranges 3..5 and 2..4 give levels 2..5, methods and
                // games are de-duplicated, and locations without a name read like Location 12.
                val byLocation = encounters.groupBy { it.locationId }
                GameGroupEncounters(
                    groupKey = groupKey,
                    groupName = groupName,
                    generation = generation,
                    encounters = byLocation.map { (locId, recs) ->
                        LocationEncounter(
                            locationId = locId,
                            locationName = locations[groupKey]?.get(locId.toString())?.let { it[currentLang] ?: it["en"] } ?: "Location $locId",
                            minLevel = recs.minOf { it.levelRange.first },
                            maxLevel = recs.maxOf { it.levelRange.second },
                            methods = recs.mapNotNull { it.method }.distinct(),
                            games = recs.flatMap { it.games }.distinct(),
                        )
                    }.sortedBy { it.locationId },
                    isExpandedByDefault = modernGroupKeys.contains(groupKey),
                )
            }
        }
    }

    suspend fun loadGameGroups(): GameGroupsData? {
        return gameGroups ?: loadMutex.withLock {
            // Re-checked because another caller may have filled the cache while this one waited.
            gameGroups ?: try {
                (jsonParser.parse(GameGroupsData::class.java, assetLoader.read("translations/game-groups.json")) as GameGroupsData?)
                    .also { gameGroups = it }
            } catch (e: Exception) { null }
        }
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun getLocations(): Map<String, Map<String, Map<String, String>>> {
        return locationNames ?: loadMutex.withLock {
            locationNames ?: run {
                // No exception is caught here, so a read or parse error reaches the caller and
                // nothing is cached.
                val raw = assetLoader.read("pokedex/encounters/locations.json")
                val type = object : TypeToken<Map<String, Map<String, Map<String, String>>>>() {}.type
                (jsonParser.parse(raw, type) as Map<String, Map<String, Map<String, String>>>).also { locationNames = it }
            }
        }
    }

    companion object {
        @JvmField
        val gameGroupKeys: List<String> = listOf("sv", "la", "bdsp", "swsh", "lgpe", "sm", "xy", "bw", "dppt", "rse", "gsc", "rby")

        @JvmField
        val modernGroupKeys: Set<String> = setOf("sv", "la", "bdsp", "swsh")
    }
}
