/*
 * Pairs an integer id with a list of Pokémon ids.
 */
package com.welbetec.pokedex.model

data class EggGroupData(
    val id: Int,
    val pokemonIds: List<Int>
)
