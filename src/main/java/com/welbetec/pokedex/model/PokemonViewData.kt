/*
 * Carries one team member's display data: ids for species, ball, ability, nature, tera type, item
 * and moves, plus sprite strings.
 */
package com.welbetec.pokedex.model

/**
 * Nothing has a default, so every field must be supplied, and the stat lists have no enforced
 * length.
 */
data class PokemonViewData(
    val teamPokemonId: Long,
    val teamCreatorId: Long,
    val pokemonId: Int,
    val pokemonName: String,
    val pokemonSprite: String,
    val pokeballId: Int,
    val abilityId: Int,
    val natureId: Int,
    val terastalId: Int,
    val itemId: Int,
    val itemSprite: String,
    val itemOfficialArtwork: String,
    val moveIds: List<Int>,
    val strengths: List<Int>,
    val basePoints: List<Int>,
    val ivs: List<Int>,
    val level: Int,
    val gender: Int,
    val isRare: Boolean
)
