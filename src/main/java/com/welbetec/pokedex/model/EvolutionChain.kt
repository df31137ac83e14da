package com.welbetec.pokedex.model

/**
 * One evolution family: its id and the chain's first link, whose evolvesTo branches lead on.
 */
data class EvolutionChain(
    val id: Int,
    val chain: ChainLink,
)
