package com.welbetec.pokedex.model

/**
 * Effect, info and range data
 */
data class MoveThirdPartyObject(
    val thirdPartyEffect: String,
    val thirdPartyInfo: List<String>,
    val thirdPartyRange: String
)
