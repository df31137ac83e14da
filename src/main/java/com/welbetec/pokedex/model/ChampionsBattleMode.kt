package com.welbetec.pokedex.model

/**
 * The battle formats the Champions meta source reports on. The route names the format in
 * navigation arguments and in the meta source's paths.
 */
enum class ChampionsBattleMode(val route: String) {
    Singles("singles"),
    Doubles("doubles");

    companion object {
        /** The mode with this route; a missing or unknown route gives Singles. */
        fun fromRoute(route: String?): ChampionsBattleMode =
            entries.firstOrNull { it.route == route } ?: Singles
    }
}
