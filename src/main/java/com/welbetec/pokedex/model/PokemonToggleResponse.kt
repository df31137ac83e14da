/*
 * Toggle result with a success flag, the Pokémon id, its checked flag and an optional error.
 */
package com.welbetec.pokedex.model

data class PokemonToggleResponse
    (
    val success: Boolean,
    val pokemonId: String,
    val checked: Boolean,
    val error: String? = null
)
