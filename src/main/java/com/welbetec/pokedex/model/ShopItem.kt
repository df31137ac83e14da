/*
 * Shop entry whose display name prefers a translation looked up by id over name, and whose image
 * path is built from name, not imageId.
 */
package com.welbetec.pokedex.model

import unnamed.TranslationRepository

data class ShopItem(
    val name: String,
    val price: String,
    val id: Int,
    val imageId: String
) {
    fun getDisplayName(): String {
        return TranslationRepository.getItemName(id) ?: name
    }

    fun getImageUrl(): String {
        // Name "potion" gives "images/items/dream-world/potion.webp".
        return "images/items/dream-world/${name}.webp"
    }
}
