/*
 * Pairs one Pokémon type with a string describing its effectiveness.
 */
package com.welbetec.pokedex.model

data class PokemonTypesAbility
    (val pokemonType: PokemonType,
     val effectiveness: String)
