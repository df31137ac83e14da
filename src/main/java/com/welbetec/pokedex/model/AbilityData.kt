/*
 * Lists the Pokemon ids linked to one ability id.
 */
package com.welbetec.pokedex.model

data class AbilityData(val id: Int, val pokemonIds: List<Int>)
