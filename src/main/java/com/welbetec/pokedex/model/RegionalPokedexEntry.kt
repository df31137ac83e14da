/*
 * Maps a regional Pokédex index to its national dex number, with no display data.
 */
package com.welbetec.pokedex.model

data class RegionalPokedexEntry(
    val regionalIndex: Int,
    val nationalDexNumber: Int
)
