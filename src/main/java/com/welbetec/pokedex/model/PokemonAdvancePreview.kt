/*
 * Carries the compact data shown in a Pokémon preview; state defaults to Valid and isRare to
 * false.
 */
package com.welbetec.pokedex.model

/**
 * Compact Pokémon preview data
 */
data class PokemonAdvancePreview(
    val id: Int,
    val index: Int,
    val name: String,
    val sprite: String,
    val types: List<String>,
    val ability: String,
    val state: State = State.Valid,
    val isRare: Boolean = false
) {

    companion object {
        /**
         * Builds an empty placeholder: id and index -1, blank strings, no types, and State.Empty
         * in place of the default Valid.
         */
        fun buildDummy() = PokemonAdvancePreview(
            id = -1,
            index = -1,
            name = "",
            sprite = "",
            types = emptyList(),
            ability = "",
            state = State.Empty
        )
    }
}
