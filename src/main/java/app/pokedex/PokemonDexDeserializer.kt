package app.pokedex

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.welbetec.pokedex.model.PokemonDex
import java.lang.reflect.Type

/**
 * Reads one entry of a pokédex asset: {"id", "index", "types": [type names], "stats": [six base
 * stats, then their total, Stats.SPECIES_STRENGTH]} and the optional flags isMega, isGigantamax and isFormChanging. The name is left empty;
 * the repository fills it from the translations.
 */
open class PokemonDexDeserializer : JsonDeserializer<PokemonDex> {
    override fun deserialize(json: JsonElement, typeOfT: Type?, context: JsonDeserializationContext?): PokemonDex {
        val obj = json.asJsonObject
        val id = obj.get("id").asInt
        return PokemonDex(
            id = id,
            index = obj.get("index")?.asInt ?: id,
            types = obj.getAsJsonArray("types")?.map { it.asString } ?: emptyList(),
            stats = obj.getAsJsonArray("stats")?.map { it.asInt } ?: emptyList(),
            isMega = obj.get("isMega")?.asBoolean ?: false,
            isGigantamax = obj.get("isGigantamax")?.asBoolean ?: false,
            isFormChanging = obj.get("isFormChanging")?.asBoolean ?: false,
        )
    }
}
