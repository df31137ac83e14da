package com.welbetec.pokedex.model

/**
 * The conditions of one evolution step as the evolution chain asset lists them; a null or blank
 * value is a condition that does not apply. trigger names how the step happens ("level-up",
 * "use-item", "trade", ...).
 */
data class EvolutionDetail(
    val trigger: NamedApiResource,
    val item: NamedApiResource? = null,
    val heldItem: NamedApiResource? = null,
    val knownMove: NamedApiResource? = null,
    val knownMoveType: NamedApiResource? = null,
    val minLevel: Int? = null,
    val minHappiness: Int? = null,
    val minBeauty: Int? = null,
    val minAffection: Int? = null,
    val relativePhysicalStats: Int? = null,
    val gender: Int? = null,
    val timeOfDay: String = "",
    val needsOverworldRain: Boolean = false,
    val turnUpsideDown: Boolean = false,
    val location: NamedApiResource? = null,
    val partySpecies: NamedApiResource? = null,
    val partyType: NamedApiResource? = null,
    val tradeSpecies: NamedApiResource? = null,
) {
    companion object {
        /** The stability flags the Compose compiler gives the class (0: stable), which the Java composables read. */
        @JvmField
        val `$stable`: Int = 0
    }
}
