package app.dex

import com.welbetec.pokedex.model.PokemonDex

/**
 * The pokédex cache under the names the detail loader reads: primary is the regular list, regional
 * the gigantamax list, special the form-changing list and variants the mega list (the same maps as
 * cache.DexCache).
 */
object DexCache {
    @JvmField
    val primary: LinkedHashMap<Int, PokemonDex> = cache.DexCache.all

    @JvmField
    val regional: LinkedHashMap<Int, PokemonDex> = cache.DexCache.gigantamax

    @JvmField
    val special: LinkedHashMap<Int, PokemonDex> = cache.DexCache.formChanging

    @JvmField
    val variants: LinkedHashMap<Int, PokemonDex> = cache.DexCache.mega
}
