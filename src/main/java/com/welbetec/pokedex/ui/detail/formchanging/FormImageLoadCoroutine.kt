/*
 * Looks up a pokemon's gender-difference URL in TranslationCache and returns early when none is
 * found; otherwise it passes the fragment and an ImageRequest for that URL on to another call.
 */
package com.welbetec.pokedex.ui.detail.formchanging

import images.ImageRequest
import app.binding.adapters.TranslationCache

suspend fun GenderDifferencesFragment.loadFormImage(pokemonId: Int) {
    val genderDifferenceUrl = TranslationCache.getGenderDifference(pokemonId) ?: return
    com.bumptech.glide.e_2.m(this, ImageRequest(genderDifferenceUrl, 1))
}
