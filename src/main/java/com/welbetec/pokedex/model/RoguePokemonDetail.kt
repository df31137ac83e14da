package com.welbetec.pokedex.model

import unnamed.TranslationRepository

data class RoguePokemonDetail(
    val id : Int,
    val imageId : String,
    val level : String
){
    fun getDisplayName(): String {
        // Returns an empty string when the repository has no name for this id.
        return TranslationRepository.getPokemonName(id) ?: ""
    }

    fun getImageUrl(): String {
        return "webapps/JalnoRel/lumiosecity_images/pokedex-sv/icon/za/$imageId.webp"
    }

    companion object {
        /** The stability flags the Compose compiler gives the class (0: stable), which the Java composables read. */
        @JvmField
        val `$stable`: Int = 0
    }
}
