/*
 * Loads one saved team record and publishes it to the view model for editing. The record comes
 * from a suspending database query, and a missing record ends the call without publishing
 * anything. The detail item is published to loadingDetail first. Only after that does an editable
 * detail, combining the record, the dex data and translated names, go to pokemonDetail.
 */
package unnamed

import android.content.Context
import kotlin.Unit
import com.welbetec.pokedex.model.Pokeball
import com.welbetec.pokedex.model.PokemonDetailItem
import com.welbetec.pokedex.model.PokemonDex
import com.welbetec.pokedex.model.PokemonEditableViewDetail
import com.welbetec.pokedex.model.TeamPokemon
import com.welbetec.pokedex.model.TerastalType
import com.welbetec.pokedex.sino.R
import app.pokedex.TeamQueryTask

class PokemonEditableViewLoader(
    val viewModel: PokemonEditViewModel,
    val pokemonId: Long,
    val context: Context
) : suspend (TaskScope) -> Unit {
    constructor(viewModel: PokemonEditViewModel, pokemonId: Long, context: Context, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel, pokemonId, context)

    override suspend fun invoke(scope: TaskScope) {
        val dao = viewModel.teamRepository.dao
        val teamPokemon = DatabaseCalls.performSuspending(
            dao.database, true, false, TeamQueryTask(pokemonId, dao.dao, 1)
        ) as TeamPokemon? ?: return

        // The detail is looked up by the id stored on the loaded record, not by the constructor's
        // pokemonId, which is used only for the query.
        val item: PokemonDetailItem? = viewModel.repository.loadPokemonDetail(teamPokemon.pokemonId)

        // Publish the detail item, then build the editable view from it.
        val loadingDetail = viewModel.loadingDetail
        // Each pass reads the current value and swaps only if it is still unchanged, so the loop
        // repeats when another write lands in between. A null item is published as well.
        while (true) {
            val current = loadingDetail.value
            if (loadingDetail.compareAndSet(current, item)) break
        }
        // With no detail item or no dex, pokemonDetail keeps its previous value and the loader
        // ends.
        val dex: PokemonDex = item?.pokemonDex ?: return

        val pokemonDetail = viewModel.pokemonDetail
        while (true) {
            val current = pokemonDetail.value
            // The detail is built inside the loop, so a failed swap repeats every translation,
            // image and move lookup. Each list is copied with toMutableList. Null ability and
            // nature names become empty strings, and a null item name becomes the pokedex_items
            // string resource.
            val detail = PokemonEditableViewDetail(
                teamPokemon.teamPokemonId,
                teamPokemon.teamCreatorId,
                teamPokemon.pokemonId,
                teamPokemon.pokemonName,
                TaggedHelper.spriteUrl(teamPokemon.pokemonId),
                TaggedHelper.imageUrl(teamPokemon.pokemonId, teamPokemon.isRare),
                teamPokemon.pokeballId,
                Pokeball.fromId(teamPokemon.pokeballId),
                teamPokemon.abilityId,
                TranslationRepository.getAbilityName(teamPokemon.abilityId.toString()) ?: "",
                teamPokemon.natureId,
                TranslationRepository.getNatureName(teamPokemon.natureId.toString()) ?: "",
                teamPokemon.terastalId,
                TerastalType.getById(teamPokemon.terastalId),
                teamPokemon.itemId,
                TranslationRepository.getItemNameById(teamPokemon.itemId.toString())
                    ?: context.getString(R.string.pokedex_items),
                viewModel.itemTexts.getItemImage(teamPokemon.itemId),
                teamPokemon.moveIds.toMutableList(),
                viewModel.moveLoader.getMoveListItems(teamPokemon.moveIds).toMutableList(),
                dex.stats.toMutableList(),
                teamPokemon.strengths.toMutableList(),
                teamPokemon.basePoints.toMutableList(),
                teamPokemon.ivs.toMutableList(),
                teamPokemon.level,
                teamPokemon.gender,
                dex.types.toMutableList(),
                dex.index,
                teamPokemon.isRare
            )
            if (pokemonDetail.compareAndSet(current, detail)) return
        }
    }
}
