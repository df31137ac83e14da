/*
 * Item reference that builds its display name and sprite path from its stored fields.
 */
package com.welbetec.pokedex.model

import unnamed.TranslationRepository

data class ItemInfo(val itemId: Int, val tableId: Int, val name: String, val imageId: String) {

    fun getDisplayName(): String {
        // Uses the stored name only when the lookup by itemId returns null.
        return TranslationRepository.getItemName(itemId) ?: name
    }
    fun getImageUrl(): String {
        return "webapps/JalnoRel/lumiosecity_images/itemdex/sprites/za/th/$imageId.webp"
    }
}
