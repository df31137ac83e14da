/*
 * Pairs a team with a list of PokemonViewData entries for its members.
 */
package com.welbetec.pokedex.model

data class TeamWithPokemonViewData(
    val team: Team,
    val pokemonViewDataList: List<PokemonViewData>
)
