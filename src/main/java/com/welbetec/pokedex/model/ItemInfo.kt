package com.welbetec.pokedex.model

import app.binding.adapters.TranslationCache

data class ItemInfo(val itemId: Int, val tableId: Int, val name: String, val imageId: String) {

    /**
     * Uses the translated name, falling back to name when the lookup returns null.
     */
    fun getDisplayName(): String {
        return TranslationCache.getItemName(itemId.toString()) ?: name
    }
    fun getImageUrl(): String {
        return "webapps/JalnoRel/lumiosecity_images/itemdex/sprites/za/th/$imageId.webp"
    }
}
