package com.welbetec.pokedex.message

/** Shows or hides MainFragment's bottom navigation. */
data class UpdateBottomNavigationMessage(val showBottomNavigation: Boolean)
