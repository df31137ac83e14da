package com.welbetec.pokedex.model

/**
 * One evolution family: its id and the chain's first link, whose evolvesTo branches lead on.
 */
data class EvolutionChain(
    val id: Int,
    val chain: ChainLink,
) {
    companion object {
        /** The stability flags the Compose compiler gives the class (0: stable), which the Java composables read. */
        @JvmField
        val `$stable`: Int = 0
    }
}
