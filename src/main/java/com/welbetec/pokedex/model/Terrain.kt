/*
 * Terrain entry in the CommonInfo shape; every read of extras returns a new empty list.
 */
package com.welbetec.pokedex.model

data class Terrain(override val id: Int, override val name: String, override val desc: String) : CommonInfo {
    override val extras: List<Any>
        get() = ArrayList()
}
