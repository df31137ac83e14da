package unnamed

import com.welbetec.pokedex.model.PokemonDex

/**
 * The pokédex cache under the names read here (the same maps as cache.DexCache): entries is the
 * regular list, get looks an id up in every list, and the move detail reads the lists in its
 * own order.
 */
object PokemonDexCache {
    @JvmField
    val entries: LinkedHashMap<Int, PokemonDex> = cache.DexCache.all

    @JvmField
    val primaryDex: LinkedHashMap<Int, PokemonDex> = cache.DexCache.all

    @JvmField
    val secondaryDex: LinkedHashMap<Int, PokemonDex> = cache.DexCache.gigantamax

    @JvmField
    val tertiaryDex: LinkedHashMap<Int, PokemonDex> = cache.DexCache.formChanging

    @JvmField
    val fallbackDex: LinkedHashMap<Int, PokemonDex> = cache.DexCache.mega

    @JvmStatic
    fun get(id: Int): PokemonDex? = cache.DexCache.getPokemonDex(id)
}
