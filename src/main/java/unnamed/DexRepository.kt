package unnamed

import com.welbetec.pokedex.model.PokemonDex

/**
 * The pokédex cache under the names the competitive rows read (the same maps as cache.DexCache):
 * entries is the regular list, findByDexId looks an id up in every list.
 */
object DexRepository {
    @JvmField
    val entries: LinkedHashMap<Int, PokemonDex> = cache.DexCache.all

    @JvmStatic
    fun findByDexId(id: Int): PokemonDex? = cache.DexCache.getPokemonDex(id)
}
