package com.welbetec.pokedex.message

/** The types picked to filter the Pokédex list by. */
data class PokemonTypeMessage(val pokemonTypes: List<com.welbetec.pokedex.model.PokemonType>)
