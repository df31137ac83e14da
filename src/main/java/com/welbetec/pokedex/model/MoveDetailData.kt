/*
 * Holds a move's details; power and accuracy are kept as strings, and statChanges defaults to an
 * empty list.
 */
package com.welbetec.pokedex.model

data class MoveDetailData(
    val id: Int,
    val pp: Int,
    val power: String,
    val accuracy: String,
    val priority: Int,
    val type: String,
    val damageClass: Int,
    val learnedByPokemonIds: List<Int>,
    val statChanges: List<Any> = emptyList()
)
