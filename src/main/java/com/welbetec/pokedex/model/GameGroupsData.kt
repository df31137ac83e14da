/*
 * Root holder for game groups and game mappings, each keyed by string.
 */
package com.welbetec.pokedex.model

import unnamed.k74

data class GameGroupsData(
    @k74("groups") val groups: Map<String, GameGroup>,
    @k74("games") val games: Map<String, GameMapping>
)
