/*
 * Describes a move with its learn level, version group and learn method; only name is a var, so it
 * can be reassigned.
 */
package com.welbetec.pokedex.model

data class MovePreview(
    val id: Int,
    val learnAtLevel: String,
    var name: String,
    val power: String,
    val type: PokemonType,
    val damageClass: DamageClass,
    val versionGroup: VersionGroup,
    val learnMethod: LearnMethod,
)
