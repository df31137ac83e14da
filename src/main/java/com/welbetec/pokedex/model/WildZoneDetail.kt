package com.welbetec.pokedex.model

/**
 * Only wraps the zone's Pokémon list, which may be empty.
 */
data class WildZoneDetail(val pokemons: List<WildZonePokemon>) {
    companion object {
        /** The stability flags the Compose compiler gives the class (0: stable), which the Java composables read. */
        @JvmField
        val `$stable`: Int = 0
    }
}
