package com.welbetec.pokedex.model

/**
 * One entry of a bundled pokédex list: the species or form id, its national dex index, its type
 * names and its six base stats then their total (indexed by Stats). name is filled in afterwards from the translations, and
 * currentStat is the stat a list is sorted or shown by. Entries order by index, then id.
 */
data class PokemonDex(
    val id: Int,
    val index: Int,
    val types: List<String>,
    val stats: List<Int>,
    val isMega: Boolean = false,
    val isGigantamax: Boolean = false,
    val isFormChanging: Boolean = false,
    var name: String = "",
    var currentStat: Int = 0,
) : Comparable<PokemonDex> {

    val officialArtwork: String
        get() = "file:///android_asset/images/official-artwork/$id.webp"

    val sprite: String
        get() = "file:///android_asset/images/sprites/$id.webp"

    override fun compareTo(other: PokemonDex): Int =
        if (index != other.index) index.compareTo(other.index) else id.compareTo(other.id)

    companion object {
        /** The stability flags the Compose compiler gives the class (0: stable), which the Java composables read. */
        @JvmField
        val `$stable`: Int = 0
    }
}
