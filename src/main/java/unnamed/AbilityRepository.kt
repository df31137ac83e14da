package unnamed

import org.json.JSONObject

/** The abilities (pokedex/abilities.json), read through the asset reader (DependencyProvider case 7). */
class AbilityRepository(val assets: AssetReader) {
    /** The ability's entry, or null when the table has no object under that name. */
    fun getAbility(name: String): JSONObject? = loadAbilities().optJSONObject(name)

    /** The whole ability table, parsed again on each call. */
    fun loadAbilities(): JSONObject = JSONObject(assets.read("pokedex/abilities.json"))
}
