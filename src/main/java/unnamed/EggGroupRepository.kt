package unnamed

import com.welbetec.pokedex.model.EggGroupData
import org.json.JSONObject

/** The egg groups (pokedex/egg-groups.json: each group's Pokémon ids under its numeric key). */
class EggGroupRepository(val assets: AssetReader) {
    /** The group with its members' ids, or null when the table has no group under the key. */
    fun loadEggGroup(key: String): EggGroupData? {
        val group = loadEggGroups().optJSONObject(key) ?: return null
        val ids = group.optJSONArray("pokemon")
        return EggGroupData(key.toInt(), List(ids?.length() ?: 0) { ids!!.getInt(it) })
    }

    /** Every group (pokedex/egg-groups.json), parsed again on each call. */
    fun loadEggGroups(): JSONObject = JSONObject(assets.read("pokedex/egg-groups.json"))
}
