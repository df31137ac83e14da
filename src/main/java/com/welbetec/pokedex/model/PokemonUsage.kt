/*
 * Holds one ranked species entry of usage statistics, read from JSON whose snake_case keys map to
 * properties through JsonName.
 */
package com.welbetec.pokedex.model

import unnamed.JsonName

/**
 * Every property has a default, so absent keys yield zero, an empty list or null; topSpreads stays
 * untyped as List<Any>.
 */
data class PokemonUsage(
    val rank: Int = 0,
    @JsonName("dex_id") val dexId: Int = 0,
    val name: String = "",
    val form: String? = null,
    @JsonName("usage_rate") val usageRate: Double = 0.0,
    @JsonName("win_rate") val winRate: Double? = null,
    @JsonName("top_moves") val topMoves: List<UsageEntry> = emptyList(),
    @JsonName("top_items") val topItems: List<UsageEntry> = emptyList(),
    @JsonName("top_abilities") val topAbilities: List<UsageEntry> = emptyList(),
    @JsonName("top_teammates") val topTeammates: List<UsageEntry> = emptyList(),
    @JsonName("top_tera_types") val topTeraTypes: List<UsageEntry> = emptyList(),
    @JsonName("top_spreads") val topSpreads: List<Any> = emptyList()
) {
    companion object {
        /** The stability flags the Compose compiler gives the class (0: stable), which the Java composables read. */
        @JvmField
        val `$stable`: Int = 0
    }
}
