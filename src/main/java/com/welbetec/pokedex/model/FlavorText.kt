/*
 * Groups several description strings with the one version group they belong to.
 */
package com.welbetec.pokedex.model

data class FlavorText(
    val descriptions: List<String>,
    val versionGroup: VersionGroup
)
