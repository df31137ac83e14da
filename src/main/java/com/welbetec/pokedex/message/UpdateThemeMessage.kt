package com.welbetec.pokedex.message

import unnamed.ThemeMode

/** The user chose another theme; the activity stores its code and restarts. */
class UpdateThemeMessage(val theme: ThemeMode)
