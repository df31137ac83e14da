package com.welbetec.pokedex.model

/**
 * The rule set the stat and damage calculators follow: Scarlet/Violet or Champions. Saved by name.
 */
enum class GameMode {
    GEN9_SV,
    CHAMPIONS
}
