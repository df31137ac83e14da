package com.welbetec.pokedex.message

/** The damage threshold picked, as its label ("-", "1/4", "1/2", "1", "2" or "4"). */
data class UpdateThresholdMessage(val threshold: String?)
