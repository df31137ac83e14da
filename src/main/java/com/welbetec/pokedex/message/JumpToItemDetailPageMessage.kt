package com.welbetec.pokedex.message

/** Opens the detail page of the item with this id. */
data class JumpToItemDetailPageMessage(val id: Int)
