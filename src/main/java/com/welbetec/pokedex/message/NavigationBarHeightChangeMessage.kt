package com.welbetec.pokedex.message

/** The height in pixels of the bottom navigation, for the list's bottom padding. */
data class NavigationBarHeightChangeMessage(val height: Int)
