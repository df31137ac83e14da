package com.welbetec.pokedex.message

import unnamed.Language

/** The user chose another display language; the activity stores it and restarts. */
class UpdateLocaleMessage(val locale: Language)
