/*
 * Immutable battle conditions for a damage calculation, with separate SideCondition values for the
 * attacker and defender sides.
 */
package com.welbetec.pokedex.model

data class DamageCalcField(
    val weather: String = "",
    val terrain: String = "",
    val isGravity: Boolean = false,
    val gameType: String = "Singles",
    val attackerSide: SideCondition = SideCondition(),
    val defenderSide: SideCondition = SideCondition(),
)
