package com.welbetec.pokedex.model

/**
 * Immutable data class representing a game group with its encounter data.
 */
data class GameGroupEncounters(
    val groupKey: String,
    val groupName: String,
    val generation: Int,
    val encounters: List<LocationEncounter>,
    val isExpandedByDefault: Boolean
) {
    companion object {
        /** The stability flags the Compose compiler gives the class (0: stable), which the Java composables read. */
        @JvmField
        val `$stable`: Int = 0
    }
}
