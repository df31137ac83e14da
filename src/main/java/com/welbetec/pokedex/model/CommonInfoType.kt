package com.welbetec.pokedex.model

/**
 * The kinds of common battle information, passed between screens by name.
 */
enum class CommonInfoType {
    Weather,
    Terrain,
    Status;

    companion object {
        /** The constant with this name, or null for an unknown or missing name. */
        @JvmStatic
        fun getCommonInfoType(name: String?): CommonInfoType? = entries.firstOrNull { it.name == name }
    }
}
