package dex

import com.welbetec.pokedex.model.PokemonDex

/**
 * The pokédex cache under the names the item repository reads, in its lookup order: the regular
 * list, then the gigantamax, form-changing and mega lists (the same maps as cache.DexCache).
 */
object DexCache {
    @JvmField
    val gen9plz: LinkedHashMap<Int, PokemonDex> = cache.DexCache.all

    @JvmField
    val secondaryDex: LinkedHashMap<Int, PokemonDex> = cache.DexCache.gigantamax

    @JvmField
    val tertiaryDex: LinkedHashMap<Int, PokemonDex> = cache.DexCache.formChanging

    @JvmField
    val fallbackDex: LinkedHashMap<Int, PokemonDex> = cache.DexCache.mega
}
