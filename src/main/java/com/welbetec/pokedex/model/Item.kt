package com.welbetec.pokedex.model

/**
 * heldByPokemon may be empty; an empty map means no holder entries.
 */
data class Item(
    val id: Int,
    val image: String,
    val artwork: String,
    val name: String,
    val description: String,
    val heldByPokemon: Map<String, List<PokemonBasicPreview>>,
    val attributes: List<Int>,
    val category: Int
) {
    companion object {
        /** The stability flags the Compose compiler gives the class (0: stable), which the Java composables read. */
        @JvmField
        val `$stable`: Int = 0
    }
}
