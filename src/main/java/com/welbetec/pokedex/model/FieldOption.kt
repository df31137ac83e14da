/*
 * Holds an option's id, display name and a separate engine value string.
 */
package com.welbetec.pokedex.model

data class FieldOption(
    val id: Int,
    val name: String,
    val engineValue: String,
)
