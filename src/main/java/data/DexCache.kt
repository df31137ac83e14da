package data

import com.welbetec.pokedex.model.PokemonDex

/**
 * The form-changing forms grouped by species index, under the name the other-form button reads
 * (cache.DexCache.formGroups).
 */
object DexCache {
    @JvmField
    val formGroups: Map<Int, List<PokemonDex>> = cache.DexCache.formGroups
}
