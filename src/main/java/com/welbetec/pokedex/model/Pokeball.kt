package com.welbetec.pokedex.model

import com.welbetec.pokedex.sino.R

/**
 * The balls a team member can be caught in: the id stored with the team member, the item id its
 * translated name is looked up by, its icon and its English name.
 */
enum class Pokeball(val id: Int, val translationId: Int, val drawableRes: Int, val translation: String) {
    POKE_BALL(0, 4, R.drawable.pokedex_ic_ball_poke, "Poké Ball"),
    GREAT_BALL(1, 3, R.drawable.pokedex_ic_ball_great, "Great Ball"),
    ULTRA_BALL(2, 2, R.drawable.pokedex_ic_ball_ultra, "Ultra Ball"),
    MASTER_BALL(3, 1, R.drawable.pokedex_ic_ball_master, "Master Ball"),
    PREMIER_BALL(4, 12, R.drawable.pokedex_ic_ball_premier, "Premier Ball");

    companion object {
        /** An unknown id gives POKE_BALL. */
        @JvmStatic
        fun fromId(id: Int): Pokeball = entries.firstOrNull { it.id == id } ?: POKE_BALL
    }
}
