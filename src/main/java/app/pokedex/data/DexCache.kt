package app.pokedex.data

import com.welbetec.pokedex.model.PokemonDex

/**
 * The pokédex cache under the names read here, in lookup order: the regular list, then the
 * gigantamax, form-changing and mega lists (the same maps as cache.DexCache).
 */
object DexCache {
    @JvmField
    val primaryDexes: LinkedHashMap<Int, PokemonDex> = cache.DexCache.all

    @JvmField
    val secondaryDexes: LinkedHashMap<Int, PokemonDex> = cache.DexCache.gigantamax

    @JvmField
    val tertiaryDexes: LinkedHashMap<Int, PokemonDex> = cache.DexCache.formChanging

    @JvmField
    val fallbackDexes: LinkedHashMap<Int, PokemonDex> = cache.DexCache.mega
}
