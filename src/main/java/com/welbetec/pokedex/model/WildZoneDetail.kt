package com.welbetec.pokedex.model

/**
 * Only wraps the zone's Pokémon list, which may be empty.
 */
data class WildZoneDetail(val pokemons: List<WildZonePokemon>)
