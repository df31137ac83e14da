/*
 * Wraps a basic Pokémon preview together with a list of version strings.
 */
package com.welbetec.pokedex.model

data class PokemonItemPreview
    (val pokemonBasicPreview: PokemonBasicPreview,
     val versions: List<String>)
