/*
 * Carries a layer id, a success flag, a checked flag, and an error message that stays null unless
 * one is given.
 */
package com.welbetec.pokedex.model

data class LayerToggleResponse(
    val success: Boolean,
    val layerId: String,
    val checked: Boolean,
    val error: String? = null
)
