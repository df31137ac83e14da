/*
 * Turns an advance-preview message into a stored team member and shows it in the list. run() loads
 * the detail item for the preview id and computes level 50 stats with zero EVs, 31 IVs and the
 * default nature. It writes a TeamPokemon through TeamPokemonWriteTask, then builds a
 * PokemonViewDetail from that record plus sprite paths, translations and move items, and appends
 * it to outer.moves. Nothing is written or published when no detail item exists for the preview
 * id.
 */
package app.pokedex.viewmodel

import app.binding.adapters.DisplayUtils
import app.binding.adapters.StatCalculator
import app.binding.adapters.TranslationCache
import app.database.DbUtil
import app.pokedex.TeamPokemonWriteTask
import com.welbetec.pokedex.message.PokemonAdvancePreviewUpdateMessage
import com.welbetec.pokedex.model.NatureItem
import com.welbetec.pokedex.model.PokemonType
import com.welbetec.pokedex.model.PokemonViewDetail
import com.welbetec.pokedex.model.Stats
import com.welbetec.pokedex.model.TeamPokemon
import com.welbetec.pokedex.model.TerastalType

/**
 * Stores the previewed Pokémon as a new level 50 team member and appends its view detail
 * to the view model's list.
 */
internal class AdvancePreviewTeamAdder(
    private val outer: PokemonDetailViewModel2,
    private val msg: PokemonAdvancePreviewUpdateMessage,
    private val teamId: Long,
) {
    suspend fun run() {
        val detailItem = outer.pokemonDetailRepository.createDetailItem(msg.pokemonAdvancePreview.id)
        // Without a detail item there are no base stats or gender rate, so the preview is dropped
        // before any database write.
        if (detailItem == null) return

        val previewId = msg.pokemonAdvancePreview.id
        val previewName = msg.pokemonAdvancePreview.name
        val previewAbilityId = msg.pokemonAdvancePreview.ability.toInt()
        // Only the first type is used here, so the preview's type list must hold at least one
        // entry; the full list goes to the view detail below.
        val firstTypeId = PokemonType.getType(msg.pokemonAdvancePreview.types[0]).id
        val emptyMoveIds = listOf(-1, -1, -1, -1)
        val maxIvs = listOf(31, 31, 31, 31, 31, 31)
        val zeroEvs = listOf(0, 0, 0, 0, 0, 0)
        val defaultNature = NatureItem.default()
        val calculatedStats = ArrayList<Int>()
        // Each base stat is paired by position with Stats.getByPosition and the six-entry EV and
        // IV lists, so the detail item must supply at most six stats in that position order.
        for (indexedValue in detailItem.stats.withIndex()) {
            val baseStat = indexedValue.value
            calculatedStats.add(
                Integer.valueOf(
                    StatCalculator.calculateStat(
                        Stats.getByPosition(indexedValue.index),
                        zeroEvs[indexedValue.index],
                        maxIvs[indexedValue.index], defaultNature, baseStat, 50
                    )
                )
            )
        }
        val initialBasePoints = listOf(0, 0, 0, 0, 0, 0)
        val initialIvs = listOf(31, 31, 31, 31, 31, 31)
        // Example: a rate of -1 gives -1, a rate of 4 gives 1 and a rate of 8 gives 0.
        val genderRate = detailItem.genderRate
        // -1: genderless, 1 when the gender rate is at most 4, otherwise 0
        val gender = if (genderRate == -1) -1 else if (genderRate <= 4) 1 else 0

        // Level 50 here must match the level passed to the stat calculation above. The 0L id is
        // not reused: the view detail takes the id returned by the database write.
        val teamPokemon = TeamPokemon(0L, teamId, previewId, previewName, 0, previewAbilityId, 1, firstTypeId, -1, emptyMoveIds, calculatedStats, initialBasePoints, initialIvs, 50, gender, false)
        val dao = outer.teamBuilderRepository.dao
        val task = TeamPokemonWriteTask(dao, teamPokemon, 0)
        val newTeamPokemonId = DbUtil.execute(dao.database, task, false, true)

        val pokemonId = teamPokemon.pokemonId
        val pokemonName = teamPokemon.pokemonName
        val spritePath = DisplayUtils.getSpritePath(teamPokemon.pokemonId)
        val homeImagePath = if (teamPokemon.isRare) {
            DisplayUtils.getShinyHomeImagePath(pokemonId)
        } else {
            DisplayUtils.getHomeImagePath(pokemonId)
        }
        val pokeballId = teamPokemon.pokeballId
        val abilityId = teamPokemon.abilityId
        val abilityStr = teamPokemon.abilityId.toString()
        val abilityName = TranslationCache.getAbility(abilityStr) ?: ""
        val natureId = teamPokemon.natureId
        val nature = TranslationCache.getNature(teamPokemon.natureId.toString()) ?: ""
        val terastalId = teamPokemon.terastalId
        val terastalType = TerastalType.getById(teamPokemon.terastalId)
        val moveIds = teamPokemon.moveIds
        // The new member holds four -1 move ids, so the move items are loaded for those ids.
        val moveItems = outer.movesRepository.loadMoveItems(moveIds)

        val strengths = teamPokemon.strengths
        val basePoints = teamPokemon.basePoints
        val ivs = teamPokemon.ivs
        val level = teamPokemon.level
        val rare = teamPokemon.isRare

        val result = PokemonViewDetail(
            newTeamPokemonId, teamId, pokemonId, pokemonName, spritePath, homeImagePath,
            pokeballId, abilityId, abilityName, natureId, nature, terastalId, terastalType,
            -1, "", "", moveIds, moveItems,
            strengths, basePoints, ivs, level, gender, msg.pokemonAdvancePreview.types, rare
        )

        // Compare-and-set retry: a fresh copy of the current list is built on each pass, so an
        // entry added by another writer between the read and the set is kept rather than
        // overwritten.
        while (true) {
            val movesFlow = outer.moves
            val previous = movesFlow.value
            val mutableList = movesFlow.value.toMutableList()
            mutableList.add(result)
            if (movesFlow.compareAndSet(previous, mutableList)) {
                break
            }
        }
    }
}
