package com.welbetec.pokedex.message

/** The sort the user confirmed in SortFragment: the stat position (-1 for none) and the direction. */
data class UpdateSortMessage(val pos: Int, val isAscending: Boolean)
