package com.welbetec.pokedex.model

import com.welbetec.pokedex.sino.R

data class LzaPicker(val id: String, val resId: Int) {
    /**
     * Predefined pickers, each pairing a string id with an R.string resource.
     */
    companion object {
        val STANDARD = LzaPicker("standard", R.string.pokedex_standard)
        val POKEMON = LzaPicker("pokemon", R.string.pokedex_pokemon)
        val ITEMS = LzaPicker("items", R.string.pokedex_items)

        /** The stability flags the Compose compiler gives the class (0: stable), which the Java composables read. */
        @JvmField
        val `$stable`: Int = 0
    }
}
