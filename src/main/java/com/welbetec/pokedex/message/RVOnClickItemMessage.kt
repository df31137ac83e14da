package com.welbetec.pokedex.message

/** A tap on a species in the Pokédex list; [id] is the species' id for the detail screen. */
data class RVOnClickItemMessage(val id: Int)
