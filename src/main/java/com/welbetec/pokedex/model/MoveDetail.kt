/*
 * Carries one move's display data, with the Pokémon that learn it; accuracy and power are strings,
 * unlike the integer priority and pp.
 */
package com.welbetec.pokedex.model

data class MoveDetail(
    val id: Int,
    val name: String,
    val type: PokemonType,
    val damageClass: DamageClass,
    val learnedByPokemon: List<PokemonBasicPreview>,
    val accuracy: String,
    val power: String,
    val priority: Int,
    val pp: Int,
    val flavorText: String,
    val thirdPartyEffect: String,
    val thirdPartyInfo: List<String>,
    val thirdPartyRange: String
) {
    companion object {
        /** The stability flags the Compose compiler gives the class (0: stable), which the Java composables read. */
        @JvmField
        val `$stable`: Int = 0
    }
}
