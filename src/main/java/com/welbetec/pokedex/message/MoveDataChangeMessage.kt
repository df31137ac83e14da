package com.welbetec.pokedex.message

/** Tells whether the move list now has no moves. */
data class MoveDataChangeMessage(val isEmpty: Boolean)
