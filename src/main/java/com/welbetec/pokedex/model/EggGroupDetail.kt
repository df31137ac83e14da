package com.welbetec.pokedex.model

/**
 * Unlike EggGroupData, the id here is a String and members are full previews.
 */
data class EggGroupDetail(
    val id: String,
    val name: String,
    val pokemon: List<PokemonBasicPreview>
) {
    companion object {
        /** The stability flags the Compose compiler gives the class (0: stable), which the Java composables read. */
        @JvmField
        val `$stable`: Int = 0
    }
}
