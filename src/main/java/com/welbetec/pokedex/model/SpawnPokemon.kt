/*
 * Describes one spawn entry and works out a display name and an icon path each time they are read.
 */
package com.welbetec.pokedex.model

import unnamed.TranslationRepository

data class SpawnPokemon(
    val name: String,
    val id: Int,
    val level: String,
    val rarity: String? = null,
    val alphaChance: String? = null,
    val imageId: String
) {
    /**
     * Uses the stored name when the translation lookup returns null.
     */
    val displayName: String
        get() = TranslationRepository.getPokemonName(id) ?: name
    val imageUrl: String
        get() = "webapps/JalnoRel/lumiosecity_images/pokedex-sv/icon/za/$imageId.webp"
}
