/*
 * Damage outcome: rolls, min/max damage and percent, defender max HP, and text; every field
 * defaults to zero or empty.
 */
package com.welbetec.pokedex.model

data class DamageResult(
    val rolls: List<Int> = emptyList(),
    val minDamage: Int = 0,
    val maxDamage: Int = 0,
    val defenderMaxHP: Int = 0,
    val minPercent: Double = 0.0,
    val maxPercent: Double = 0.0,
    val koChance: String = "",
    val description: String = "",
)
