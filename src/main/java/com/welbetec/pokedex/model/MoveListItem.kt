package com.welbetec.pokedex.model

/**
 * Uses typed PokemonType and DamageClass, unlike the raw String/Int fields elsewhere.
 */
data class MoveListItem(
    val id: Int,
    val name: String,
    val type: PokemonType,
    val damageClass: DamageClass,
    val power: String
) {
    companion object {
        /** The stability flags the Compose compiler gives the class (0: stable), which the Java composables read. */
        @JvmField
        val `$stable`: Int = 0
    }
}
