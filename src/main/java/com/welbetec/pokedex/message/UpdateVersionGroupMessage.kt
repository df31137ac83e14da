package com.welbetec.pokedex.message

/** The game version group picked for the move list. */
data class UpdateVersionGroupMessage(val versionGroup: com.welbetec.pokedex.model.VersionGroup)
