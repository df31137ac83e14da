/*
 * Pokémon entry whose display name and image path are rebuilt from its ids on every read.
 */
package com.welbetec.pokedex.model

import unnamed.TranslationRepository

data class PokemonInfo(
    val id: Int,
    val tableId: String,
    val imageId: String
) {
    /**
     * Empty string when the repository returns null for this id.
     */
    val displayName: String
        get() = TranslationRepository.getPokemonName(id) ?: ""

    val imageUrl: String
        get() = "webapps/JalnoRel/lumiosecity_images/pokedex-sv/icon/za/" + imageId + ".webp"
}
