package com.welbetec.pokedex.message

/** Asks the activity to rebuild itself (recreate and restart broadcast). */
class ForceUpdateMessage
