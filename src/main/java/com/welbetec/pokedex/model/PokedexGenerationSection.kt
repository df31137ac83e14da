package com.welbetec.pokedex.model

/**
 * Generation-grouped entries for Pokédex
 */
data class PokedexGenerationSection(
    val regionId: Int,
    val titleName: String = "",
    val members: List<PokemonDex>
)
