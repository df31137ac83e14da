package com.welbetec.pokedex.message

/** The type picked to filter the move list by, or null for every type. */
data class UpdateTypeMessage(val selectedPokemonType: com.welbetec.pokedex.model.PokemonType?)
