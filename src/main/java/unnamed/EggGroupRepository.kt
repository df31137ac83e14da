package unnamed

import com.welbetec.pokedex.model.EggGroupData
import org.json.JSONObject

/** The egg groups (pokedex/egg-groups.json: each group's Pokémon ids under its numeric key). */
class EggGroupRepository(val assets: AssetReader) {
    /** The group with its members' ids, or null when the table has no group under the key. */
    fun loadEggGroup(key: String): EggGroupData? {
        val group = JSONObject(assets.read("pokedex/egg-groups.json")).optJSONObject(key) ?: return null
        val ids = group.optJSONArray("pokemon")
        return EggGroupData(key.toInt(), List(ids?.length() ?: 0) { ids!!.getInt(it) })
    }
}
