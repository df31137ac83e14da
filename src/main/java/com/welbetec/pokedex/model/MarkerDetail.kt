/*
 * Holds what a map marker shows, one sealed variant per marker kind, so a when over it needs no
 * else branch.
 */
package com.welbetec.pokedex.model

/**
 * Every variant repeats tableId and layerId; the base declares neither, so reading them means
 * matching the variant first.
 */
sealed class MarkerDetail {
    data class ItemSpawn(
        val tableId: String,
        val layerId: String,
        val items: List<ItemSpawnDetail>
    ) : MarkerDetail()

    data class PokemonSpawn(
        val tableId: String,
        val layerId: String,
        val detail: PokemonSpawnDetail
    ) : MarkerDetail()

    data class RoguePokemon(
        val tableId: String,
        val layerId: String,
        val detail: RoguePokemonDetail
    ) : MarkerDetail()

    data class Shop(
        val tableId: String,
        val layerId: String,
        val items: List<ShopItem>
    ) : MarkerDetail()

    data class WildZone(
        val tableId: String,
        val layerId: String,
        val detail: WildZoneDetail
    ) : MarkerDetail()

    companion object {
        /** The stability flags the Compose compiler gives the class (0: stable), which the Java composables read. */
        @JvmField
        val `$stable`: Int = 0
    }
}
