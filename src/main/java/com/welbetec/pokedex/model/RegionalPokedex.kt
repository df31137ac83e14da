/*
 * One regional Pokédex row with regional and national numbers, plus a sprite and name for display.
 */
package com.welbetec.pokedex.model

data class RegionalPokedex(
    val gameRes: Int,
    val regionalIndex: Int,
    val nationalIndex: Int,
    val sprite: String,
    val name: String
)
