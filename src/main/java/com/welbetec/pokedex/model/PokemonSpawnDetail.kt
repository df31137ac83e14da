package com.welbetec.pokedex.model

/**
 * Both counts default to null; only the pokemon list is required.
 */
data class PokemonSpawnDetail(
    val respawnTime: Int? = null,
    val spawnsInRadius: Int?=null,
    val pokemon: List<SpawnPokemon>
) {
    companion object {
        /** The stability flags the Compose compiler gives the class (0: stable), which the Java composables read. */
        @JvmField
        val `$stable`: Int = 0
    }
}
