package com.welbetec.pokedex.model

/**
 * Recursive: each link nests further links in evolvesTo; empty means none.
 */
data class ChainLink(
    val isBaby: Boolean,
    val species: NamedApiResource,
    val evolutionDetails: List<EvolutionDetail>,
    val evolvesTo: List<ChainLink>,
) {
    companion object {
        /** The stability flags the Compose compiler gives the class (0: stable), which the Java composables read. */
        @JvmField
        val `$stable`: Int = 0
    }
}
