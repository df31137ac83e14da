/*
 * Holds one layer's id, image URL (annotated with field name imageURL), optional display-name
 * resource id and an order defaulting to 0.
 */
package com.welbetec.pokedex.model

import unnamed.JsonFieldName

data class LayerInfo(
    val layerId: String,
    @field:JsonFieldName("imageURL")
    val imageUrl: String,
    val displayNameResId: Int? = null,
    val order: Int = 0
)
