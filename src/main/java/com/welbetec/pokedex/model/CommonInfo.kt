package com.welbetec.pokedex.model

/**
 * A piece of battle reference text (weather, terrain, status) as the common-info screens list it:
 * an id, a name, a description, and extras that only some kinds carry.
 */
interface CommonInfo {
    val id: Int
    val name: String
    val desc: String
    val extras: List<Any>
}
