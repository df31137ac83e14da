/*
 * Reads move data from bundled JSON assets and turns it into sorted move list items and
 * per-species move previews. loadMoveItems walks the preview map and pairs each id with its
 * translated name. loadMovePreviews expands a species learnset into one preview per learn entry,
 * adding per-move detail and, for machine moves, a label from machine tables cached in DexCache.
 * Every asset read takes the shared mutex for its own duration, and because a kotlinx Mutex is not
 * reentrant, none of these loaders may be called while that mutex is already held.
 */
package app.pokedex

import com.welbetec.pokedex.model.DamageClass
import com.welbetec.pokedex.model.LearnMethod
import com.welbetec.pokedex.model.MoveListItem
import com.welbetec.pokedex.model.MovePreview
import com.welbetec.pokedex.model.PokemonType
import com.welbetec.pokedex.model.VersionGroup
import app.binding.adapters.DisplayUtils
import app.binding.adapters.TranslationCache
import app.savestate.DexCache
import kotlinx.coroutines.sync.Mutex
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

class MoveDataSource {
    /**
     * One lock shared by every asset read and by the one-time fill of DexCache.machineData.
     */
    val mutex = Mutex()

    suspend fun loadMoveItems(): List<MoveListItem> {
        val items = mutableListOf<MoveListItem>()
        val previewData = loadMovePreviewData()
        previewData?.let { data ->
            val keys = data.keys()
            while (keys.hasNext()) {
                val key = keys.next()
                // Entries that are not objects, have no translated name or have a blank name are
                // left out.
                val obj = data.optJSONObject(key) ?: continue
                val name = TranslationCache.getMoveName(key) ?: continue
                if (name.isNotBlank()) {
                    items.add(
                        MoveListItem(
                            id = key.toInt(),
                            name = name,
                            type = PokemonType.getType(obj.optString("type")),
                            damageClass = DamageClass.getDamageClass(obj.optInt("damageClass")),
                            power = obj.optString("power")
                        )
                    )
                }
            }
        }

        // Longest names come first, with ties ordered alphabetically, e.g. "Thunderbolt" (11
        // chars) sorts before "Tackle" (6).
        items.sortWith(compareByDescending<MoveListItem> { it.name.length }.thenBy { it.name })
        return items
    }

    suspend fun resolveMoveItems(ids: List<Int>): List<MoveListItem> {
        // The full list is reloaded and re-sorted on every call and each id is found by a linear
        // scan. The output keeps the order and length of ids, and an unknown id becomes a
        // placeholder with id -1 and an empty name.
        val all = loadMoveItems()
        return ids.map { id -> all.firstOrNull { it.id == id } ?: MoveListItem(-1, "", PokemonType.NORMAL, DamageClass.STATUS, "") }
    }

    suspend fun loadMovePreviews(speciesId: Int): List<MovePreview> {
        val listedMoves = mutableListOf<MovePreview>()
        val learnset = loadPokemonLearnset(speciesId)
        // An unparseable learnset arrives as an empty array, so no previews are produced.
        for (i in 0 until learnset.length()) {
            val item = learnset.optJSONObject(i) ?: continue

            val moveId = item.optInt("moveId")
            // Moves without a detail asset are skipped entirely.
            val moveDetail = loadMoveDetail(moveId) ?: continue

            val detailArr = item.optJSONArray("detail") ?: continue
            for (j in 0 until detailArr.length()) {
                // Each detail entry is an array with the version group id at index 0, the level at
                // index 1 and the learn method id at index 2. Missing values fall back to 0.
                val versionGroupIdInt = detailArr.optJSONArray(j)?.optInt(0) ?: 0
                val learnMethodInt = detailArr.optJSONArray(j)?.optInt(2) ?: 0
                val learnMethod = LearnMethod.getLearnMethod(learnMethodInt)
                // Holds the level for level-up moves, the machine label for machine moves and an
                // empty string for any other method.
                val levelOrMachine = when (learnMethod) {
                    LearnMethod.LEVEL_UP -> detailArr.optJSONArray(j)?.optString(1) ?: "0"
                    LearnMethod.MACHINE -> getMachineLabel(
                        moveId = moveId,
                        versionGroup = VersionGroup.getVersionGroup(versionGroupIdInt)
                    ).orEmpty()
                    else -> ""
                }

                // Machine moves without a machine label for this version group are skipped
                if (learnMethod == LearnMethod.MACHINE && levelOrMachine.isEmpty()) continue
                listedMoves.add(
                    MovePreview(
                        id = moveId,
                        learnAtLevel = levelOrMachine,
                        name = TranslationCache.getMoveName(moveId.toString()) ?: "Error",
                        power = moveDetail.optString("power"),
                        type = PokemonType.getType(moveDetail.optString("type")),
                        damageClass = DamageClass.getDamageClass(moveDetail.optInt("damageClass")),
                        versionGroup = VersionGroup.getVersionGroup(versionGroupIdInt),
                        learnMethod = learnMethod
                    )
                )
            }
        }

        return listedMoves
    }

    suspend fun loadMovePreviewData(): JSONObject? {
        mutex.lock()
        return try {
            // Any read or parse failure yields null, which makes loadMoveItems return an empty
            // list.
            JSONObject(DisplayUtils.loadAssetText("moves/move-previews.json"))
        } catch (_: Exception) {
            null
        } finally {
            mutex.unlock()
        }
    }

    suspend fun getMachineLabel(moveId: Int, versionGroup: VersionGroup): String? {
        loadMachineData()
        // This returns null when the version group has no table, and an empty string when the move
        // is absent from it. The empty string makes loadMovePreviews skip the entry.
        return DexCache.machineData[versionGroup]?.optString(moveId.toString())
    }

    suspend fun loadMachineData() {
        mutex.lock()
        try {
            // A non-empty map means the tables are already loaded. The early return still passes
            // through finally, so the mutex is unlocked.
            if (DexCache.machineData.isNotEmpty()) {
                return
            }

            // Version groups 1–11 and 14–20 map to files by number, while the last three groups
            // are mapped explicitly to their file numbers.
            for (counter in 1..11) {
                DexCache.machineData[VersionGroup.getVersionGroup(counter)] =
                    JSONObject(DisplayUtils.loadAssetText("moves/machine-vg-$counter.json"))
            }

            for (counter in 14..20) {
                DexCache.machineData[VersionGroup.getVersionGroup(counter)] =
                    JSONObject(DisplayUtils.loadAssetText("moves/machine-vg-$counter.json"))
            }

            DexCache.machineData[VersionGroup.BDSP] = JSONObject(DisplayUtils.loadAssetText("moves/machine-vg-23.json"))
            DexCache.machineData[VersionGroup.SV] = JSONObject(DisplayUtils.loadAssetText("moves/machine-vg-25.json"))
            DexCache.machineData[VersionGroup.LZA] = JSONObject(DisplayUtils.loadAssetText("moves/machine-vg-26.json"))
        } finally {
            mutex.unlock()
        }
    }

    suspend fun loadMoveDetail(moveId: Int): JSONObject? {
        mutex.lock()
        return try {
            JSONObject(DisplayUtils.loadAssetText("moves/detail/$moveId.json"))
        } catch (_: Exception) {
            null
        } finally {
            mutex.unlock()
        }
    }

    suspend fun loadPokemonLearnset(speciesId: Int): JSONArray {
        mutex.lock()
        return try {
            JSONArray(DisplayUtils.loadAssetText("moves/pokemon/${speciesId}.json"))
        } catch (_: JSONException) {
            JSONArray()
        } finally {
            mutex.unlock()
        }
    }
}
