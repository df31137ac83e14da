package unnamed

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonParseException
import com.welbetec.pokedex.model.PokemonDex
import java.lang.reflect.Type

/**
 * Reads one entry of the bundled pokédex lists (assets pokedex/pokedex*.json):
 * {"id": 3, "index": 3, "types": ["grass", "poison"], "stats": [80, 82, 83, 100, 100, 80]},
 * with "isMega", "isGigantamax" and "isFormChanging" when true. A missing index is the id (a
 * species is its own national number). The name comes later, from the translations.
 */
class PokemonDexDeserializer : JsonDeserializer<PokemonDex> {
    override fun deserialize(json: JsonElement, typeOfT: Type, context: JsonDeserializationContext): PokemonDex {
        if (!json.isJsonObject) throw JsonParseException("Not a pokedex entry: $json")
        val entry = json.asJsonObject
        val id = entry.get("id")?.asInt ?: throw JsonParseException("Pokedex entry without id: $json")
        val index = entry.get("index")?.asInt ?: id
        val types = entry.getAsJsonArray("types")?.map { it.asString } ?: emptyList()
        val stats = entry.getAsJsonArray("stats")?.map { it.asInt } ?: emptyList()
        return PokemonDex(
            id = id,
            index = index,
            types = types,
            stats = stats,
            isMega = entry.get("isMega")?.asBoolean ?: false,
            isGigantamax = entry.get("isGigantamax")?.asBoolean ?: false,
            isFormChanging = entry.get("isFormChanging")?.asBoolean ?: false,
            currentStat = -1,
        )
    }
}
