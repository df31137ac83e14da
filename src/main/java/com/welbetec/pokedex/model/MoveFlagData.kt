/*
 * Pairs a MoveFlags set with a move's priority, multi-hit list and target string.
 */
package com.welbetec.pokedex.model

data class MoveFlagData(
    val flags: MoveFlags,
    val priority: Int,
    val multiHit: List<Int>,
    val target: String
)
