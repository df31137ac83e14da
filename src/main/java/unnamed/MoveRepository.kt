/*
 * Builds move lists, per-Pokémon learn previews and move details from bundled JSON assets read
 * through AssetReader. loadMoveList turns the previews object into sorted list items, and
 * getMoveListItems picks items out of it by id. loadPokemonMovePreviews walks a learnset and loads
 * each move's detail file, plus the machine tables when a move is learned by machine. Every asset
 * read holds the instance's Mutex, while the machine tables sit in a companion map shared by all
 * instances and filled once.
 */
package unnamed

import com.welbetec.pokedex.model.DamageClass
import com.welbetec.pokedex.model.LearnMethod
import com.welbetec.pokedex.model.MoveDetailData
import com.welbetec.pokedex.model.MoveListItem
import com.welbetec.pokedex.model.MovePreview
import com.welbetec.pokedex.model.PokemonType
import com.welbetec.pokedex.model.VersionGroup

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

class MoveRepository(val assets: AssetReader) {

    /**
     * kotlinx Mutex is not reentrant, so none of the locked loaders may call another locked loader
     * while holding it, or it would suspend forever.
     */
    val mutex = Mutex()

    suspend fun loadMoveList(): List<MoveListItem> {
        val json = fetchMovePreviewsJson()
            ?: return emptyList()
        val moves = mutableListOf<MoveListItem>()
        // Keys must be decimal move ids, since key.toInt() below throws on anything else and that
        // exception leaves this method.
        json.keys().forEach { key ->
            val obj = json.optJSONObject(key) ?: return@forEach
            // A move with a missing or blank translated name is left out of the list entirely.
            val name = TranslationRepository
                .getMoveName(key)
                ?.takeIf { it.isNotBlank() }
                ?: return@forEach

            moves.add(
                MoveListItem(
                    id = key.toInt(),
                    name = name,
                    type = PokemonType.getType(obj.optString("type")),
                    damageClass = DamageClass.getDamageClass(obj.optInt("damageClass")),
                    power = obj.optString("power"),
                )
            )
        }
        // JSONObject key order is not guaranteed, so the list is sorted by id to keep it stable.
        return moves.sortedBy { it.id }
    }

    /**
     * Reloads and reparses the whole previews file on every call, then does a linear search per
     * requested id.
     */
    suspend fun getMoveListItems(moveIds: List<Int>): List<MoveListItem> {
        val allMoves = loadMoveList()
        // The result has the same length and order as moveIds; an unknown id yields a placeholder
        // with id -1 and an empty name.
        return moveIds.map { moveId ->
            allMoves.find { it.id == moveId } ?: MoveListItem(
                id = -1,
                name = "",
                type = PokemonType.NORMAL,
                damageClass = DamageClass.STATUS,
                power = ""
            )
        }
    }

    suspend fun loadPokemonMovePreviews(pokemonId: Int): List<MovePreview> {
        val learnset = loadPokemonLearnset(pokemonId)

        val preview = mutableListOf<MovePreview>()
        var moveId = 0

        for (i in 0 until learnset.length()) {
            val obj = learnset.optJSONObject(i) ?: continue
            moveId = obj.optInt("moveId")
            // A move whose detail file cannot be read or parsed is skipped for every version
            // group.
            val detail = loadMoveDetail(moveId) ?: continue
            val learnDetail = obj.optJSONArray("detail") ?: continue

            for (j in 0 until learnDetail.length()) {
                // Each detail row is read as [version group id, level, learn method id]; a missing
                // row gives 0 for both ids.
                val entry = learnDetail.optJSONArray(j)
                val versionGroupId = entry?.optInt(0) ?: 0
                val learnMethodId = entry?.optInt(2) ?: 0
                val learnMethod = LearnMethod.getLearnMethod(learnMethodId)

                val levelRaw: String
                // For example, a machine row takes its label from the machine table, a level-up
                // row takes index 1 such as "12", and any other method gets an empty level.
                if (learnMethod == LearnMethod.MACHINE) {
                    val machine = getMachineMove(moveId, VersionGroup.getVersionGroup(versionGroupId))
                    // Machine moves without a machine entry for this version group are skipped
                    if (machine.isNullOrEmpty()) continue
                    levelRaw = machine
                } else if (learnMethod == LearnMethod.LEVEL_UP) {
                    val row = learnDetail.optJSONArray(j)
                    levelRaw = row?.optString(1) ?: "0"
                } else {
                    levelRaw = ""
                }

                preview.add(
                    MovePreview(
                        id = moveId,
                        learnAtLevel = levelRaw,
                        name = TranslationRepository.getMoveName(moveId.toString()) ?: "Error",
                        power = detail.power,
                        type = PokemonType.getType(detail.type),
                        damageClass = DamageClass.getDamageClass(detail.damageClass),
                        versionGroup = VersionGroup.getVersionGroup(versionGroupId),
                        learnMethod = learnMethod,
                    )
                )
            }
        }

        return preview
    }

    /**
     * Any read or parse failure gives null, which makes loadMoveList return an empty list.
     */
    suspend fun fetchMovePreviewsJson(): JSONObject? = mutex.withLock {
        try {
            JSONObject(assets.read("moves/move-previews.json"))
        } catch (_: Exception) {
            null
        }
    }

    suspend fun getMachineMove(id: Int, versionGroup: VersionGroup): String? {
        loadMachineTables()
        // Null when no table exists for the version group, and an empty string when the table has
        // no entry for the id.
        return machineTables[versionGroup]?.optString(id.toString())
    }

    suspend fun loadMachineTables() {
        mutex.withLock {
            // Returning inside withLock still releases the lock, and a non-empty map means the
            // tables were already loaded.
            if (machineTables.isNotEmpty()) return
            for (i in 1..11) machineTables[VersionGroup.getVersionGroup(i)] = JSONObject(assets.read("moves/machine-vg-$i.json"))
            for (i in 14..20) machineTables[VersionGroup.getVersionGroup(i)] = JSONObject(assets.read("moves/machine-vg-$i.json"))
            machineTables[VersionGroup.BDSP] = JSONObject(assets.read("moves/machine-vg-23.json"))
            machineTables[VersionGroup.SV] = JSONObject(assets.read("moves/machine-vg-25.json"))
            machineTables[VersionGroup.LZA] = JSONObject(assets.read("moves/machine-vg-26.json"))
        }
    }

    suspend fun loadMoveDetail(moveId: Int): MoveDetailData? = mutex.withLock {
        try {
            parseMoveDetail(moveId, JSONObject(assets.read("moves/detail/$moveId.json")))
        } catch (_: Exception) {
            null
        }
    }

    /**
     * Only JSONException becomes an empty learnset; other exceptions from assets.read reach the
     * caller.
     */
    suspend fun loadPokemonLearnset(pokemonId: Int): JSONArray = mutex.withLock {
        try {
            JSONArray(assets.read("moves/pokemon/$pokemonId.json"))
        } catch (_: JSONException) {
            JSONArray()
        }
    }

    companion object {
        // Machine tables per version group, filled once by loadMachineTables
        private val machineTables = HashMap<VersionGroup, JSONObject>()

        /**
         * A missing learnedByPokemon array yields an empty id list, and missing power, accuracy or
         * type become empty strings.
         */
        fun parseMoveDetail(id: Int, obj: JSONObject): MoveDetailData {
            val ids = mutableListOf<Int>()
            val learnedByPokemon = obj.optJSONArray("learnedByPokemon")

            if (learnedByPokemon != null) {
                for (i in 0 until learnedByPokemon.length()) {
                    ids.add(learnedByPokemon.optInt(i))
                }
            }

            return MoveDetailData(
                id = id,
                pp = obj.optInt("pp"),
                power = obj.optString("power", "")!!,
                accuracy = obj.optString("accuracy", "")!!,
                priority = obj.optInt("priority"),
                type = obj.optString("type", "")!!,
                damageClass = obj.optInt("damageClass"),
                learnedByPokemonIds = ids,
            )
        }
    }
}
