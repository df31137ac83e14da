/*
 * Records one team member's setup as integer ids for its chosen options, several integer lists,
 * level, gender and a rarity flag; the row id defaults to zero.
 */
package com.welbetec.pokedex.model

data class TeamPokemon(
    val teamPokemonId: Long = 0,
    val teamCreatorId: Long,
    val pokemonId: Int,
    val pokemonName: String,
    val pokeballId: Int,
    val abilityId: Int,
    val natureId: Int,
    val terastalId: Int,
    val itemId: Int,
    val moveIds: List<Int>,
    val strengths: List<Int>,
    val basePoints: List<Int>,
    val ivs: List<Int>,
    val level: Int,
    val gender: Int,
    val isRare: Boolean
)
