package com.welbetec.pokedex.message

/** The theme mode picked in the settings; the activity stores it and rebuilds itself. */
data class UpdateThemeMessage(val theme: unnamed.ThemeMode)
