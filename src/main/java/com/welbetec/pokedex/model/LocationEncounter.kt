package com.welbetec.pokedex.model

data class LocationEncounter(
    val locationId: Int,
    val locationName: String,
    val minLevel: Int,
    val maxLevel: Int,
    val methods: List<String>,
    val games: List<String>
) {
    /**
     * Equal bounds give a single level, e.g. Lv.5; otherwise a range, Lv.3-7.
     */
    val levelDisplay: String
        get() = if (minLevel == maxLevel) {
            "Lv.$minLevel"
        } else {
            "Lv.$minLevel-$maxLevel"
        }

    companion object {
        /** The stability flags the Compose compiler gives the class (0: stable), which the Java composables read. */
        @JvmField
        val `$stable`: Int = 0
    }
}
