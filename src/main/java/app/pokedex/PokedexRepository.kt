/*
 * Serves Pokédex entries from four cached groups: regular, form-changing, mega and Gigantamax.
 * Each group is parsed on first request from its own bundled JSON file. Each getter holds a shared
 * mutex while it checks its cache and, if that cache is empty, parses the file, fills in names and
 * stores the entries by id.
 */
package app.pokedex

import app.binding.adapters.DisplayUtils
import app.binding.adapters.PokemonNames
import cache.DexCache
import com.welbetec.pokedex.model.PokemonDex
import com.google.gson.GsonBuilder
import com.google.gson.JsonParser
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class PokedexRepository {

    private val mutex = Mutex()

    /**
     * A blank file returns an empty list and leaves the cache empty, so the file is read again on
     * the next call.
     */
    suspend fun getAllPokemon(): List<PokemonDex> = mutex.withLock {
        DexCache.all.values.takeIf { it.isNotEmpty() }?.toList()
            ?: loadDexFile("pokedex/pokedex.json")
    }

    suspend fun getFormChangingPokemon(): List<PokemonDex> = mutex.withLock {
        DexCache.formChanging.values.takeIf { it.isNotEmpty() }?.toList()
            ?: loadDexFile("pokedex/pokedex-form-changing.json")
    }

    suspend fun getMegaPokemon(): List<PokemonDex> = mutex.withLock {
        DexCache.mega.values.takeIf { it.isNotEmpty() }?.toList()
            ?: loadDexFile("pokedex/pokedex-mega.json")
    }

    suspend fun getGigantamaxPokemon(): List<PokemonDex> = mutex.withLock {
        DexCache.gigantamax.values.takeIf { it.isNotEmpty() }?.toList()
            ?: loadDexFile("pokedex/pokedex-gigantamax.json")
    }

    suspend fun getAllForms(): List<PokemonDex> {
        val all = getAllPokemon().plus(getMegaPokemon()).plus(getFormChangingPokemon())
        // This needs PokemonDex to be Comparable. Gigantamax entries are left out, and an id found
        // in several groups appears once for each group.
        return all.sortedBy { it }.toMutableList()
    }

    private fun loadDexFile(path: String): List<PokemonDex> {
        val pokemon = mutableListOf<PokemonDex>()
        val allJson = DisplayUtils.loadAssetText(path)

        if (allJson.isBlank()) return pokemon

        val gson = GsonBuilder()
            .registerTypeAdapter(PokemonDex::class.java, PokemonDexDeserializer())
            .create()
        // Each array element goes through PokemonDexDeserializer, and a top level that is not an
        // array makes asJsonArray throw.
        val json = JsonParser.parseString(allJson).asJsonArray.map {
            gson.fromJson(it, PokemonDex::class.java)
        }

        PokemonNames.ensureLoaded()
        // An id with no entry in the name map gets an empty name.
        PokemonNames.names.let { names ->
            json.forEach { it.name = names[it.id] ?: "" }
        }

        pokemon.addAll(json)

        // Entries from any file other than the special form lists go to the main cache
        when (path) {
            "pokedex/pokedex-form-changing.json" -> json.forEach { DexCache.formChanging[it.id] = it }
            "pokedex/pokedex-mega.json" -> json.forEach { DexCache.mega[it.id] = it }
            "pokedex/pokedex-gigantamax.json" -> json.forEach { DexCache.gigantamax[it.id] = it }
            else -> json.forEach { DexCache.all[it.id] = it }
        }

        // Only the returned list is sorted. If the file repeats an id, the cache keeps just the
        // last entry, so later cached reads can return fewer items than this first load.
        pokemon.sort()
        return pokemon
    }
}
