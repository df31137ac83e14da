package com.welbetec.pokedex.model

/**
 * 单只宝可梦
 */
data class SavedPokemon(
    val id: Int,
    val index: Int,
    val name: String,
    val sprite: String,
    var isPined: Boolean = false,
)
