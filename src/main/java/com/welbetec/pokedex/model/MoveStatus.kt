package com.welbetec.pokedex.model

/**
 * Static status of moves
 */
data class MoveStatus(
    val id: Int,                // ID
    val name: String,           // Name
    val accuracy: String,       // Accuracy to show
    var type: PokemonType? = null
)
