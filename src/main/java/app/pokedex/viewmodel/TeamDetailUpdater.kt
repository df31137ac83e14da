/*
 * Reloads one stored team member and refreshes two view model flows from it. run() queries the
 * record with TeamQueryTask, builds a detail item for its pokemon id and publishes it to
 * detailItem. It then assembles a PokemonEditableViewDetail and publishes it to editableDetail.
 * Base stats, types and the dex index come from the detail item's pokemonDex, while everything
 * else comes from the stored record.
 */
package app.pokedex.viewmodel

import android.content.Context
import app.database.DbUtil
import app.pokedex.TeamQueryTask
import app.binding.adapters.DisplayUtils
import app.binding.adapters.TranslationCache
import com.welbetec.pokedex.model.Pokeball
import com.welbetec.pokedex.model.PokemonEditableViewDetail
import com.welbetec.pokedex.model.TerastalType

/**
 * Loads a stored team member and publishes its detail item and its editable view detail.
 */
internal class TeamDetailUpdater(
    private val outer: BuildStatsViewModel,
    private val teamId: Long,
    private val appContext: Context,
) {
    suspend fun run() {
        val dao = outer.teamBuilderRepository.dao
        val database = dao.database
        val task = TeamQueryTask(teamId, dao, 1)
        // A missing record ends the run before either flow changes.
        val pokemon = DbUtil.execute(database, task, true, false) ?: return

        val pokemonDetailItem = outer.pokemonDetailRepository.createDetailItem(pokemon.pokemonId)
        val detailFlow = outer.detailItem
        while (true) {
            val previousItem = detailFlow.value
            val newItem = pokemonDetailItem
            if (detailFlow.compareAndSet(previousItem, newItem)) {
                // detailItem is published even when it is null; in that case, or when pokemonDex
                // is null, editableDetail keeps its old value.
                if (newItem == null) return
                val pokemonDex = newItem.pokemonDex ?: return
                    val editableFlow = outer.editableDetail
                    while (true) {
                        // Translation lookups and move loading sit inside this retry loop, so they
                        // run again on every failed compare-and-set.
                        val current = editableFlow.value

                        val id = pokemon.teamPokemonId
                        val creator = pokemon.teamCreatorId
                        val pid = pokemon.pokemonId
                        val name = pokemon.pokemonName
                        val sprite = DisplayUtils.getSpritePath(pokemon.pokemonId)
                        val home = if (pokemon.isRare) {
                            DisplayUtils.getShinyHomeImagePath(pid)
                        } else {
                            DisplayUtils.getHomeImagePath(pid)
                        }
                        val ball = pokemon.pokeballId
                        val ballItem = Pokeball.fromId(pokemon.pokeballId)
                        val abId = pokemon.abilityId
                        val abName = TranslationCache.getAbility(pokemon.abilityId.toString()) ?: ""
                        val natId = pokemon.natureId
                        val natName = TranslationCache.getNature(pokemon.natureId.toString()) ?: ""
                        val tera = pokemon.terastalId
                        val teraType = TerastalType.getById(pokemon.terastalId)
                        val itemId = pokemon.itemId
                        val itemNameNullable = TranslationCache.getItem(pokemon.itemId.toString())
                        // When no translated item name exists, the pokedex_items string resource
                        // is used instead.
                        val dexItemName = itemNameNullable?: appContext.getString(com.welbetec.pokedex.sino.R.string.pokedex_items)
                        // This value comes from itemRepository rather than TranslationCache and is
                        // passed in the slot after the display name.
                        val pkNote = outer.itemRepository.getItemName(pokemon.itemId)
                        val moveIds = pokemon.moveIds
                        val moves = outer.movesRepository.loadMoveItems(pokemon.moveIds)

                        val assembled = PokemonEditableViewDetail(
                            id, creator, pid, name, sprite, home, ball, ballItem,
                            abId, abName, natId, natName, tera, teraType,
                            itemId, dexItemName, pkNote, moveIds, moves,
                            pokemonDex.stats,
                            pokemon.strengths, pokemon.basePoints, pokemon.ivs,
                            pokemon.level, pokemon.gender,
                            pokemonDex.types,
                            pokemonDex.index, pokemon.isRare
                        )
                        if (editableFlow.compareAndSet(current, assembled)) break
                    }
                // Leaves the outer loop once both flows have been set.
                break
            }
        }
    }
}
