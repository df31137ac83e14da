package cache

import com.welbetec.pokedex.model.EvolutionChain
import com.welbetec.pokedex.model.PokemonDex
import com.welbetec.pokedex.model.VersionGroup
import org.json.JSONObject

/**
 * The process-wide cache of what the loaders read from the pokédex assets, keyed by id: the
 * regular list, the mega, form-changing and gigantamax lists, the evolution chains with the
 * species-to-chain map, and the machine tables per version group. The other DexCache names the
 * code uses read these same maps.
 */
object DexCache {
    @JvmField
    val all = LinkedHashMap<Int, PokemonDex>()

    @JvmField
    val mega = LinkedHashMap<Int, PokemonDex>()

    @JvmField
    val formChanging = LinkedHashMap<Int, PokemonDex>()

    @JvmField
    val gigantamax = LinkedHashMap<Int, PokemonDex>()

    @JvmField
    val evolutionChains = LinkedHashMap<Int?, EvolutionChain>()

    @JvmField
    val pokemonChainIds = LinkedHashMap<Int, Int>()

    @JvmField
    val machineData = LinkedHashMap<VersionGroup, JSONObject>()

    /**
     * The form-changing entries grouped by the dex index of their species (a live view of
     * formChanging): the other forms a species page links to.
     */
    @JvmField
    val formGroups: Map<Int, List<PokemonDex>> = object : AbstractMap<Int, List<PokemonDex>>() {
        override val entries: Set<Map.Entry<Int, List<PokemonDex>>>
            get() = formChanging.values.groupBy { it.index }.entries
    }

    /** The entry for id from the regular list, then the mega, form-changing and gigantamax lists. */
    @JvmStatic
    fun getPokemonDex(id: Int): PokemonDex? = all[id] ?: mega[id] ?: formChanging[id] ?: gigantamax[id]
}
