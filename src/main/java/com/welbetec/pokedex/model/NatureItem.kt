/*
 * Holds one nature: its id, its name, and the stat it raises and the stat it lowers.
 */
package com.welbetec.pokedex.model

data class NatureItem(
    val id: Int,
    val name: String,
    val increasedStat: Stats,
    val decreasedStat: Stats
) {

    companion object {
        /**
         * Returns id 1, "Hardy", which raises and lowers the same stat, ATTACK.
         */
        fun default() = NatureItem(
            id = 1,
            name = "Hardy",
            increasedStat = Stats.ATTACK,
            decreasedStat = Stats.ATTACK
        )
    }
}
