/*
 * Closed set of web view commands, each paired with a callback typed to its result.
 */
package com.welbetec.pokedex.model

import unnamed.Callback1

/**
 * Sealed, so a when over the three commands needs no else branch.
 */
sealed class WebViewCommand {
    data class ToggleLayer(val layerId: String, val callback: Callback1<Boolean>) : WebViewCommand()
    data class SetZoomLevel(val zoomLevel: Int, val callback: Callback1<Int>) : WebViewCommand()
    data class TogglePokemon(val pokemonId: String, val callback: Callback1<Boolean>) : WebViewCommand()
}
