/*
 * Pokémon found in a wild zone, with a translated display name and a relative icon path.
 */
package com.welbetec.pokedex.model

import unnamed.TranslationRepository

data class WildZonePokemon(
    val name: String,
    val id: String,
    val imageId: String,
    val level: String,
    val alphaChance: String? = null,
    val alphaLevel: String? = null
) {
    /**
     * A numeric id is looked up in the translations; a non-numeric id, or a null lookup, falls
     * back to name.
     */
    val displayName: String
        get() = id.toIntOrNull()?.let { TranslationRepository.getPokemonName(it) } ?: name

    val imageUrl: String
        get() = "webapps/JalnoRel/lumiosecity_images/pokedex-sv/icon/za/$imageId.webp"
}
