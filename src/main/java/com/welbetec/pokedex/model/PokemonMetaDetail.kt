package com.welbetec.pokedex.model

import unnamed.JsonName

/**
 * Every field has a default, so construction needs no arguments.
 */
data class PokemonMetaDetail
    (@JsonName("dex_id") val dexId: Int = 0,val name:String="", val form: String? = null,val competitive: PokemonCompetitive=PokemonCompetitive()) {
    companion object {
        /** The stability flags the Compose compiler gives the class (0: stable), which the Java composables read. */
        @JvmField
        val `$stable`: Int = 0
    }
}
