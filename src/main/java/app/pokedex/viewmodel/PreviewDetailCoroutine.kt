/*
 * Loads a chosen Pokémon's detail record and resets the stats editor state around it. This covers
 * identity, images, ability, tera type and empty move slots, plus stats recomputed from the
 * current IVs, level, base points and nature. Values already in stateFlow are kept where present,
 * and defaults fill the rest. Finally visible is set so the view shows the result.
 */
package app.pokedex.viewmodel

import app.binding.adapters.DisplayUtils
import app.binding.adapters.TranslationCache
import com.welbetec.pokedex.model.DamageClass
import com.welbetec.pokedex.model.MoveListItem
import com.welbetec.pokedex.model.PokemonAdvancePreview
import com.welbetec.pokedex.model.PokemonType
import com.welbetec.pokedex.model.TerastalType

internal class PreviewDetailCoroutine(
    private val owner: BuildStatsViewModel,
    private val preview: PokemonAdvancePreview,
) {
    suspend fun run() {
        // A missing record ends the run with no change to state or visibility.
        val detailItem = owner.detailLoader.loadDetailJson(preview.id)
            ?: return

        owner.detailItems.value = detailItem

        val pokemonDex = detailItem.pokemonDex
        // The tera type defaults to the first listed type, so types must hold at least one entry.
        val terastalType = TerastalType.getById(PokemonType.getType(pokemonDex.types[0]).id)

        val originalStats = pokemonDex.stats.take(6)
        val natureList = owner.natureLoader.loadNatures()

        // When there is no state yet, defaults apply: IVs of 31 each, level 50, zero base points
        // and nature id 1.
        val ivs = owner.stateFlow.value?.ivs ?: listOf(31, 31, 31, 31, 31, 31)
        val level = owner.stateFlow.value?.level ?: 50
        val basePoints = owner.stateFlow.value?.basePoints ?: listOf(0, 0, 0, 0, 0, 0)
        val natureId = owner.stateFlow.value?.natureId ?: 1
        // first throws if the loaded natures hold no entry with this id.
        val viewNature = natureList.first { it.id == natureId }
        val natureName = TranslationCache.getNatureName(natureId.toString())!!
        val rawGender = detailItem.genderRate
        // A rate of -1 is kept, 4 or more maps to 0 and everything else maps to 1, so a rate of 8
        // gives 0 and a rate of 2 gives 1.
        val genderId = when (rawGender) {
            -1 -> rawGender
            in 4..Int.MAX_VALUE -> 0
            else -> 1
        }

        val computedStats = BuildStatsViewModel.computeStats(
            owner,
            ivs,
            level,
            basePoints,
            viewNature,
            originalStats
        )

        // Copying onto a null state leaves it null, so these values are stored only when a state
        // already exists. The four -1 move entries clear any earlier moves.
        owner.stateFlow.value = owner.stateFlow.value?.copy(
            id = preview.id,
            name = preview.name,
            sprite = preview.sprite,
            image = if (preview.isRare) DisplayUtils.getShinyHomeImagePath(preview.id)
            else DisplayUtils.getHomeImagePath(preview.id),
            abilityId = preview.ability.toInt(),
            abilityName = TranslationCache.getAbility(preview.ability) ?: "",
            natureId = natureId,
            natureName = natureName,
            teraTypeId = terastalType.id,
            teraType = terastalType,
            types = preview.types,
            index = preview.index,
            rare = preview.isRare,
            moveIds = listOf(-1, -1, -1, -1),
            moves = listOf(
                MoveListItem(
                    -1,
                    "",
                    PokemonType.NORMAL,
                    DamageClass.SPECIAL,
                    ""
                ),
                MoveListItem(-1, "", PokemonType.NORMAL, DamageClass.SPECIAL, ""),
                MoveListItem(-1, "", PokemonType.NORMAL, DamageClass.SPECIAL, ""),
                MoveListItem(-1, "", PokemonType.NORMAL, DamageClass.SPECIAL, "")
            ),
            stats = originalStats,
            basePoints = basePoints,
            ivs = ivs,
            level = level,
            genderIndex = genderId,
            statList = computedStats
        )

        owner.visible.value = true
    }
}
