/*
 * Outcome of a zoom request; error defaults to null when omitted.
 */
package com.welbetec.pokedex.model

data class ZoomLevelResponse(
    val success: Boolean,
    val zoomLevel: Int,
    val error: String? = null
)
