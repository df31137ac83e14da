package com.welbetec.pokedex.model

import unnamed.TranslationRepository

data class ItemSpawnDetail(
    val name: String,
    val imageId: String,
    val quantity: Int,
    val id: Int
) {
    /**
     * Uses the translated item name for id, falling back to name when none exists.
     */
    val displayName: String
        get() = TranslationRepository.getItemName(id) ?: name

    val imageUrl: String
        get() = "webapps/JalnoRel/lumiosecity_images/itemdex/sprites/za/th/${imageId}.webp"

    companion object {
        /** The stability flags the Compose compiler gives the class (0: stable), which the Java composables read. */
        @JvmField
        val `$stable`: Int = 0
    }
}
