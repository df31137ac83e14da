/*
 * Game group holding version ids, version-group ids, a generation number and string-keyed names.
 */
package com.welbetec.pokedex.model

import unnamed.k74

data class GameGroup(
    @k74("versions") val versions: List<Int>,
    @k74("versionGroups") val versionGroups: List<Int>,
    @k74("generation") val generation: Int,
    @k74("name") val name: Map<String, String>
)
