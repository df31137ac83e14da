/*
 * Groups a move's boolean properties, each defaulting to false, so callers pass only the flags
 * that are set.
 */
package com.welbetec.pokedex.model

data class MoveFlags(
    val contact: Boolean = false,
    val sound: Boolean = false,
    val punch: Boolean = false,
    val bite: Boolean = false,
    val bullet: Boolean = false,
    val pulse: Boolean = false,
    val slicing: Boolean = false,
    val wind: Boolean = false,
    val secondary: Boolean = false,
)
