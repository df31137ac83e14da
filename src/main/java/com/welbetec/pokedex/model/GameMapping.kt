/*
 * Links one game entry to a version number and a group string.
 */
package com.welbetec.pokedex.model

import unnamed.k74

data class GameMapping(
    @k74("version") val version: Int,
    @k74("group") val group: String
)
