package com.welbetec.pokedex.message

/** The display language picked in the settings; the activity stores it and rebuilds itself. */
data class UpdateLocaleMessage(val locale: unnamed.Language)
