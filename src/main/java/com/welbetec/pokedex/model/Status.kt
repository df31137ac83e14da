/*
 * Immutable record that supplies the CommonInfo id, name, description and extras.
 */
package com.welbetec.pokedex.model

data class Status(
    override val id: Int,
    override val name: String,
    override val desc: String,
    override val extras: List<MoveStatus>
) : CommonInfo
