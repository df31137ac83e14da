/*
 * Immutable move input for a damage calculation; by default it is one non-critical hit with
 * priority 0 and target "normal".
 */
package com.welbetec.pokedex.model

data class DamageCalcMove(
    val moveId: Int = 0,
    val name: String = "",
    val type: String = "",
    val basePower: Int = 0,
    val damageClass: Int = 0,
    val flags: MoveFlags = MoveFlags(),
    val priority: Int = 0,
    val hits: Int = 1,
    val isCritical: Boolean = false,
    val target: String = "normal",
)
