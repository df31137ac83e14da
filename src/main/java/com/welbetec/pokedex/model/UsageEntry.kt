package com.welbetec.pokedex.model

/**
 * Every field has a default, so an entry can be built without arguments.
 */
data class UsageEntry(val id: Int = 0, val usage: Double = 0.0) {
    companion object {
        /** The stability flags the Compose compiler gives the class (0: stable), which the Java composables read. */
        @JvmField
        val `$stable`: Int = 0
    }
}
