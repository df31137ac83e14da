package com.welbetec.pokedex.model

/**
 * The Champions battle formats the meta screens show, each with the route name it travels under
 * in navigation arguments and service paths.
 */
enum class ChampionsBattleMode(val route: String) {
    SINGLES("singles"),
    DOUBLES("doubles");

    companion object {
        /** An unknown or missing route gives SINGLES. */
        @JvmStatic
        fun fromRoute(route: String?): ChampionsBattleMode = entries.firstOrNull { it.route == route } ?: SINGLES
    }
}
