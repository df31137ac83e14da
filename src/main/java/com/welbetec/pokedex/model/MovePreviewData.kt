/*
 * Carries a move's type as a string, with damage class and power as plain integers.
 */
package com.welbetec.pokedex.model

data class MovePreviewData(
    val type: String,
    val damageClass: Int,
    val power: Int
)
