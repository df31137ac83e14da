/*
 * Holds the conditions on one side of a battle, such as screens, Tailwind, Protect and entry
 * hazards. Every flag defaults to false and spikesCount to zero, so a no-argument instance has
 * none set.
 */
package com.welbetec.pokedex.model

data class SideCondition(
    val isReflect: Boolean = false,
    val isLightScreen: Boolean = false,
    val isAuroraVeil: Boolean = false,
    val isTailwind: Boolean = false,
    val isFriendGuard: Boolean = false,
    val isHelpingHand: Boolean = false,
    val isBattery: Boolean = false,
    val isPowerSpot: Boolean = false,
    val isProtect: Boolean = false,
    val isStealthRock: Boolean = false,
    val spikesCount: Int = 0,
    val isForesight: Boolean = false
)
