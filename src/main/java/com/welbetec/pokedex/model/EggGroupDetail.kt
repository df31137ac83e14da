package com.welbetec.pokedex.model

/**
 * Unlike EggGroupData, the id here is a String and members are full previews.
 */
data class EggGroupDetail(
    val id: String,
    val name: String,
    val pokemon: List<PokemonBasicPreview>
)
