/*
 * Mutable data class for one team member's editable details, pairing each id with its shown value,
 * such as abilityId with ability; the two team ids and pokemonIndex stay fixed.
 */
package com.welbetec.pokedex.model

/**
 * Equality and hashCode cover the var fields and list contents, so editing breaks lookups in hash
 * sets, and copy() shares the same lists.
 */
data class PokemonEditableViewDetail(
    val teamPokemonId: Long,
    val teamCreatorId: Long,
    var pokemonId: Int,
    var pokemonName: String,
    var pokemonSprite: String,
    var pokemonOfficialArtwork: String,
    var pokeballId: Int,
    var pokeball: Pokeball,
    var abilityId: Int,
    var ability: String,
    var natureId: Int,
    var nature: String,
    var terastalId: Int,
    var terastalType: TerastalType,
    var itemId: Int,
    var itemName: String,
    var itemSprite: String,
    val moveIds: MutableList<Int>,
    val moves: MutableList<MoveListItem>,
    val speciesStrengths: MutableList<Int>,
    val strengths: MutableList<Int>,
    val basePoints: MutableList<Int>,
    val ivs: MutableList<Int>,
    var level: Int,
    var gender: Int,
    val types: MutableList<String>,
    val pokemonIndex: Int,
    var isRare: Boolean,
)
