/*
 * Pokémon preview row whose types are plain strings, not typed values.
 */
package com.welbetec.pokedex.model

data class PokemonExtPreview
    (val id: Int,
     val index: Int,
     val name: String,
     val sprite: String,
     val types: List<String>)
