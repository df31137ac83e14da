/*
 * Pokémon preview row that pairs its types (an empty list by default) with an effectiveness
 * string.
 */
package com.welbetec.pokedex.model

data class PokemonEffectivenessPreview
    (val id: Int,
     val index: Int,
     val name: String,
     val sprite: String,
     val types: List<PokemonType> = java.util.ArrayList(),
     val effectiveness: String)
