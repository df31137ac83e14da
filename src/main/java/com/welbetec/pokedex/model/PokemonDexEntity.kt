/*
 * Immutable data class holding a dex entry's ids, types, stats and form flags.
 */
package com.welbetec.pokedex.model

data class PokemonDexEntity(
    val id: Int,
    val index: Int,
    val types: List<String>,
    val stats: List<Int>,
    val isMega: Boolean,
    val isGigantamax: Boolean,
    val isFormChanging: Boolean,
)
