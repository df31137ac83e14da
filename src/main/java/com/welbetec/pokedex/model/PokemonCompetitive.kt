/*
 * Holds one Pokémon's competitive usage statistics, whose snake_case JSON keys Gson maps onto
 * these fields through the SerializedName annotations.
 */
package com.welbetec.pokedex.model

import com.google.gson.annotations.SerializedName

/**
 * Unlike the other lists, winRate, teraTypes and spreads may be null, and spreads holds untyped
 * entries.
 */
data class PokemonCompetitive(
    @SerializedName("usage_rank") val usageRank: Int = 0,
    @SerializedName("usage_rate") val usageRate: Double = 0.0,
    @SerializedName("win_rate") val winRate: Double? = null,
    val moves: List<UsageEntry> = emptyList(),
    val items: List<UsageEntry> = emptyList(),
    val abilities: List<UsageEntry> = emptyList(),
    val teammates: List<UsageEntry> = emptyList(),
    @SerializedName("tera_types") val teraTypes: List<UsageEntry>? = null,
    val spreads: List<Any>? = null
)
