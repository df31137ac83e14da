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

    // Members below added for the ability detail's loader, which looks an id up in the regular,
    // gigantamax, mega and form-changing lists in that order.
    @JvmField
    val mainEntries: LinkedHashMap<Int, PokemonDex> = cache.DexCache.all

    @JvmField
    val extraEntries: LinkedHashMap<Int, PokemonDex> = cache.DexCache.gigantamax

    @JvmField
    val variantEntries: LinkedHashMap<Int, PokemonDex> = cache.DexCache.mega

    @JvmField
    val fallbackEntries: LinkedHashMap<Int, PokemonDex> = cache.DexCache.formChanging
}
