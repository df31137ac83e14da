package com.welbetec.pokedex.model

import app.binding.adapters.TranslationCache

data class SpawnPokemon(
    val name: String,
    val id: Int,
    val level: String,
    val rarity: String? = null,
    val alphaChance: String? = null,
    val imageId: String
) {
    /**
     * Falls back to the raw name when TranslationCache has no translation for this id.
     */
    val displayName: String
        get() = TranslationCache.getPokemonName(id) ?: name
    val imageUrl: String
        get() = "webapps/JalnoRel/lumiosecity_images/pokedex-sv/icon/za/$imageId.webp"
}
