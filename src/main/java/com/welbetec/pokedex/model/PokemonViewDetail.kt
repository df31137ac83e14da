/*
 * Immutable snapshot of one team Pokémon for display, keeping each chosen option both as a numeric
 * id and as resolved data such as names, sprites and move entries.
 */
package com.welbetec.pokedex.model

/**
 * As a data class it compares by value across every field, lists included, and offers copy() for
 * edits.
 */
data class PokemonViewDetail(
    val teamPokemonId : Long,
    val teamCreatorId : Long,
    val pokemonId : Int,
    val pokemonName : String,
    val pokemonSprite : String,
    val pokemonOfficialArtwork : String,
    val pokeballId : Int,
    val abilityId : Int,
    val ability : String,
    val natureId : Int,
    val nature : String,
    val terastalId : Int,
    val terastalType : TerastalType,
    val itemId : Int,
    val itemName : String,
    val itemSprite : String,
    val moveIds : List<Int>,
    val moves : List<MoveListItem>,
    val strengths : List<Int>,
    val basePoints : List<Int>,
    val ivs : List<Int>,
    val level : Int,
    val gender : Int,
    val types : List<String>,
    val isRare : Boolean
)
