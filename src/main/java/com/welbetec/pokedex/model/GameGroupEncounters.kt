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
)
