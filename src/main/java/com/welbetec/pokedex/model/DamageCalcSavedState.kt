package com.welbetec.pokedex.model

/**
 * Persistable snapshot of a Damage Calculation scenario.
 */
data class DamageCalcSavedState(
    val atkPokemonId: Int = 0,
    val atkCalc: DamageCalcPokemon = DamageCalcPokemon(),
    val atkItemImage: String = "",
    val defPokemonId: Int = 0,
    val defCalc: DamageCalcPokemon = DamageCalcPokemon(),
    val defItemImage: String = "",
    val atkMoveIds: List<Int> = listOf(0, 0, 0, 0),
    val atkMoveCrits: List<Boolean> = listOf(false, false, false, false),
    val weather: String = "",
    val terrain: String = "",
    val gameType: String = "Singles",
    val helpingHand: Boolean = false,
    val reflect: Boolean = false,
    val lightScreen: Boolean = false,
    val auroraVeil: Boolean = false,
)
