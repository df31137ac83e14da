package com.welbetec.pokedex.model

/**
 * The rule set the stat and damage calculators follow: Scarlet/Violet or Champions. Saved by name.
 * maxStatPoints is the cap for one stat and totalStatPoints the cap for all six: effort values in
 * Scarlet/Violet, stat points in Champions.
 */
enum class GameMode(val maxStatPoints: Int, val totalStatPoints: Int) {
    GEN9_SV(252, 510),
    CHAMPIONS(32, 66)
}
