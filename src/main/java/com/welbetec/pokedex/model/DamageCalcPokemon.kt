package com.welbetec.pokedex.model

/**
 * baseStats, evs, ivs and boosts each default to six entries. Defaults also give level 50, an IV
 * of 31 in every entry and currentHPPercent of 100.
 */
data class DamageCalcPokemon(
    val pokemonId: Int = 0,
    val name: String = "",
    val level: Int = 50,
    val types: List<String> = emptyList(),
    val baseStats: List<Int> = listOf(0, 0, 0, 0, 0, 0),
    val evs: List<Int> = listOf(0, 0, 0, 0, 0, 0),
    val ivs: List<Int> = listOf(31, 31, 31, 31, 31, 31),
    val natureId: Int = 1,
    val abilityId: Int = 0,
    val itemId: Int = 0,
    val teraType: String = "",
    val status: String = "",
    val currentHPPercent: Int = 100,
    val boosts: List<Int> = listOf(0, 0, 0, 0, 0, 0),
    val weight: Int = 0,
) {
    companion object {
        /** The stability flags the Compose compiler gives the class (0: stable), which the Java composables read. */
        @JvmField
        val `$stable`: Int = 0
    }
}
