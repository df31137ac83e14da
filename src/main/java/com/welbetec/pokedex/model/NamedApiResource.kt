package com.welbetec.pokedex.model

/**
 * A named [ResourceSummary] with a category and an id.
 */
data class NamedApiResource(
    val name: String,
    override val category: String,
    override val id: Int
) : ResourceSummary {
    companion object {
        /** The stability flags the Compose compiler gives the class (0: stable), which the Java composables read. */
        @JvmField
        val `$stable`: Int = 0
    }
}
