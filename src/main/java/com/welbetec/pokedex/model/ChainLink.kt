package com.welbetec.pokedex.model

/**
 * Recursive: each link nests further links in evolvesTo; empty means none.
 */
data class ChainLink(
    val isBaby: Boolean,
    val species: NamedApiResource,
    val evolutionDetails: List<EvolutionDetail>,
    val evolvesTo: List<ChainLink>,
)
