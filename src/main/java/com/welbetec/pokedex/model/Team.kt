/*
 * Named team record whose id defaults to zero when none is given.
 */
package com.welbetec.pokedex.model

data class Team(
    val teamId: Long = 0,
    val teamName: String
)
