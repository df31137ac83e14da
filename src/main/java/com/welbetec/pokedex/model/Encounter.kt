package com.welbetec.pokedex.model

/**
 * One wild encounter record from a species' encounter asset: where (location id), at which
 * levels (first..second), how (method, may be absent) and in which games.
 */
data class Encounter(
    val locationId: Int,
    val levelRange: Pair<Int, Int>,
    val method: String? = null,
    val games: List<String> = emptyList(),
)
