/*
 * Groups a team with the TeamPokemon records listed for it.
 */
package com.welbetec.pokedex.model

data class TeamWithPokemonList(
    val team: Team,
    val teamPokemonList: List<TeamPokemon>
)
