package com.welbetec.pokedex.message

import com.welbetec.pokedex.model.PokemonType

/** The types picked in the type filter sheet; the Pokédex list keeps species that have all of them. */
data class PokemonTypeMessage(val pokemonTypes: List<PokemonType>)
