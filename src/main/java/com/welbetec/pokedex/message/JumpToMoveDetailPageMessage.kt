package com.welbetec.pokedex.message

/** Opens the detail page of the move with this id. */
data class JumpToMoveDetailPageMessage(val id: Int)
