package com.welbetec.pokedex.model

import com.welbetec.pokedex.sino.R

/**
 * A move's damage class, with the id the move data files use (1 status, 2 physical, 3 special),
 * its icon and its card colour.
 */
enum class DamageClass(val id: Int, val drawableRes: Int, val backgroundColor: Int) {
    PHYSICAL(2, R.drawable.pokedex_ic_damage_physical, R.color.pokedex_damage_physical),
    SPECIAL(3, R.drawable.pokedex_ic_damage_special, R.color.pokedex_damage_special),
    STATUS(1, R.drawable.pokedex_ic_damage_status, R.color.pokedex_damage_status);

    companion object {
        /** An unknown id gives STATUS. */
        @JvmStatic
        fun getDamageClass(id: Int): DamageClass = entries.firstOrNull { it.id == id } ?: STATUS
    }
}
