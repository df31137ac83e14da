package app.data

import com.welbetec.pokedex.model.PokemonDex

/**
 * The pokédex cache under the names the detail bindings read: the mega forms (also the alternate
 * forms a species lists), the gigantamax forms, and the form-changing forms grouped by species
 * index (the same maps as cache.DexCache).
 */
object DexCache {
    @JvmField
    val megaForms: LinkedHashMap<Int, PokemonDex> = cache.DexCache.mega

    @JvmField
    val alternateForms: LinkedHashMap<Int, PokemonDex> = cache.DexCache.mega

    @JvmField
    val gigantamaxForms: LinkedHashMap<Int, PokemonDex> = cache.DexCache.gigantamax

    @JvmField
    val formChangingForms: Map<Int, List<PokemonDex>> = cache.DexCache.formGroups
}
