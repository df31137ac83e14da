package com.welbetec.pokedex.model

/**
 * Here id is a String, while AbilityData uses an Int id.
 */
data class AbilityDetail(
    val id: String,
    val name: String,
    val flavorText: String,
    val pokemon: List<PokemonBasicPreview>,
    val thirdPartyEffect: String,
    val thirdPartyInfo: List<String>,
) {
    companion object {
        /** The stability flags the Compose compiler gives the class (0: stable), which the Java composables read. */
        @JvmField
        val `$stable`: Int = 0
    }
}
