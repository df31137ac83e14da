/*
 * Pairs third-party effect text with its list of info strings.
 */
package com.welbetec.pokedex.model

data class AbilityThirdPartyObject(
    val thirdPartyEffect: String,
    val thirdPartyInfo: List<String>,
)
