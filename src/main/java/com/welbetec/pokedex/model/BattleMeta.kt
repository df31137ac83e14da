/*
 * Groups the battle meta schema version, update time, season, Pokemon usage and sources, each with
 * a default value.
 */
package com.welbetec.pokedex.model

import unnamed.k74

data class BattleMeta(
    @k74("schema_version") val schemaVersion: String = "",
    @k74("updated_at") val updatedAt: String = "",
    val season: Season = Season(),
    @k74("pokemon_usage") val pokemonUsage: List<PokemonUsage> = emptyList(),
    val sources: List<ChampionsMetaSource> = emptyList(),
)
