/*
 * Loads bundled JSON lists of regular, form-changing, mega and gigantamax entries, each cached in
 * a FormRegistry map keyed by id. Every getter takes one shared mutex and returns the cached
 * values when that map is nonempty. Otherwise it parses the asset, which names each entry and
 * fills the matching map. getAllPokedex joins three of the lists and sorts them by id.
 */
package unnamed

import com.welbetec.pokedex.model.PokemonDex
import com.google.gson.GsonBuilder
import unnamed.JsonParser
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class PokedexLoader(
    dependency: LoaderDependency,
    private val assetReader: AssetReader
) {
    /**
     * Makes the cache check and the fill inside each getter run one caller at a time;
     * parsePokedexFile itself takes no lock.
     */
    private val mutex = Mutex()

    companion object {
        private const val REGULAR_FILE = "pokedex/pokedex.json"
        private const val FORM_CHANGING_FILE = "pokedex/pokedex-form-changing.json"
        private const val MEGA_FILE = "pokedex/pokedex-mega.json"
        private const val GIGANTAMAX_FILE = "pokedex/pokedex-gigantamax.json"
    }

    suspend fun getPokedex(): List<PokemonDex> {
        mutex.withLock {
            val cache = FormRegistry.regular
            // A hit returns the values in the map's own order, while a miss returns the sorted
            // parse result.
            if (cache.isNotEmpty()) return cache.values.toList()
            return parsePokedexFile(REGULAR_FILE)
        }
    }

    suspend fun getFormChangingPokedex(): List<PokemonDex> {
        mutex.withLock {
            val cache = FormRegistry.formChanging
            if (cache.isNotEmpty()) return cache.values.toList()
            return parsePokedexFile(FORM_CHANGING_FILE)
        }
    }

    suspend fun getMegaPokedex(): List<PokemonDex> {
        mutex.withLock {
            val cache = FormRegistry.mega
            if (cache.isNotEmpty()) return cache.values.toList()
            return parsePokedexFile(MEGA_FILE)
        }
    }

    suspend fun getGigantamaxPokedex(): List<PokemonDex> {
        mutex.withLock {
            val cache = FormRegistry.gigantamax
            if (cache.isNotEmpty()) return cache.values.toList()
            return parsePokedexFile(GIGANTAMAX_FILE)
        }
    }

    suspend fun getAllPokedex(): ArrayList<PokemonDex> {
        // Gigantamax entries are left out; each getter locks in turn, not nested.
        return ArrayList((getPokedex() + getMegaPokedex() + getFormChangingPokedex()).sortedBy { it.id })
    }

    /**
     * Parses a bundled pokedex asset, applies the localized names and fills the cache for that file.
     */
    fun parsePokedexFile(path: String): ArrayList<PokemonDex> {
        val baseList = ArrayList<PokemonDex>()
        val jsonString = assetReader.read(path)
        // A blank asset leaves the cache empty, so the next call reads the file again.
        if (jsonString.isBlank()) return baseList

        val gson = GsonBuilder()
            .registerTypeAdapter(PokemonDex::class.java, PokemonDexDeserializer())
            .create()

        val element = JsonParser.parseString(jsonString)
        if (!element.isJsonArray) {
            throw IllegalStateException("Not a JSON Array: $element")
        }

        val dexList = element.asJsonArray.map { gson.fromJson(it, PokemonDex::class.java) }

        // Names are reloaded on every parse, including cache misses for each file.
        TranslationRepository.loadPokemonNames()
        val nameMapping = TranslationRepository.pokemonNames

        // Ids missing from the mapping get an empty name, not null.
        dexList.forEach { dex ->
            dex.name = nameMapping[dex.id] ?: ""
        }

        dexList.forEach { dex ->
            baseList.add(dex)
            // Any other path fills the regular map; a duplicate id overwrites its map entry but
            // stays twice in baseList.
            when (path) {
                GIGANTAMAX_FILE -> FormRegistry.gigantamax[dex.id] = dex
                MEGA_FILE -> FormRegistry.mega[dex.id] = dex
                FORM_CHANGING_FILE -> FormRegistry.formChanging[dex.id] = dex
                else -> FormRegistry.regular[dex.id] = dex
            }
        }
        // Sorting uses PokemonDex's natural ordering.
        baseList.sort()
        return baseList
    }
}
