package com.welbetec.pokedex.model

/**
 * Basic Pokémon preview data
 */
data class PokemonBasicPreview(
    val id: Int,
    val index: Int,
    val name: String,
    val sprite: String
)
