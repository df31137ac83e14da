/*
 * Loads one saved team through the team DAO and copies it into the given TeamDetailViewModel. The
 * id and team record are stored first, then the team name goes into nickname and one display entry
 * per member goes into moves. Names, images and types come from static caches, while item sprites
 * and move items come from the view model's repositories.
 */
package app.pokedex.viewmodel

import app.binding.adapters.DisplayUtils
import app.binding.adapters.TranslationCache
import com.welbetec.pokedex.model.PokemonViewDetail
import com.welbetec.pokedex.model.TerastalType
import dex.DexCache
import kotlinx.coroutines.flow.update

class TeamDetailsBuilder(
    private val viewModel: TeamDetailViewModel,
    private val teamId: Long
) {
    suspend fun build() {
        viewModel.teamId = teamId
        viewModel.team = viewModel.teamBuilderRepository.dao.getTeamDetailsById(teamId)

        // When no team matches, teamId and the null team are still stored, but nickname and moves
        // keep their earlier values. The !! calls below depend on this check.
        if (viewModel.team == null) return

        viewModel.nickname.update { 
            viewModel.team!!.team.teamName 
        }

        viewModel.moves.update {
            // Members keep teamPokemonList order. Missing ability, nature or item translations
            // become empty strings, and a Pokémon absent from DexCache gets an empty type list.
            viewModel.team!!.teamPokemonList
                .map { pokemon ->
                    PokemonViewDetail(
                        teamPokemonId = pokemon.teamPokemonId,
                        teamCreatorId = pokemon.teamCreatorId,
                        pokemonId = pokemon.pokemonId,
                        pokemonName = pokemon.pokemonName,
                        spritePath = DisplayUtils.getSpritePath(pokemon.pokemonId),
                        thumbnailPath = if (pokemon.isRare) {
                            // isRare selects the shiny home image instead of the regular one.
                            DisplayUtils.getShinyHomeImagePath(pokemon.pokemonId)
                        } else {
                            DisplayUtils.getHomeImagePath(pokemon.pokemonId)
                        },
                        pokeballId = pokemon.pokeballId,
                        abilityId = pokemon.abilityId,
                        abilityName = TranslationCache.getAbility(pokemon.abilityId.toString()) ?: "",
                        natureId = pokemon.natureId,
                        natureName = TranslationCache.getNatureName(pokemon.natureId.toString()) ?: "",
                        teraTypeId = pokemon.terastalId,
                        teraType = TerastalType.getById(pokemon.terastalId),
                        itemId = pokemon.itemId,
                        itemName = TranslationCache.getItemName(pokemon.itemId.toString()) ?: "",
                        itemSprite = viewModel.itemRepository.getItemSprite(pokemon.itemId),
                        moveIds = pokemon.moveIds,
                        moveItems = viewModel.movesRepository.resolveMoveItems(pokemon.moveIds),
                        strengths = pokemon.strengths,
                        basePoints = pokemon.basePoints,
                        ivs = pokemon.ivs,
                        level = pokemon.level,
                        gender = pokemon.gender,
                        dexTypes = DexCache.getPokemonDex(pokemon.pokemonId)?.types ?: listOf(),
                        isRare = pokemon.isRare
                    )
                }
        }
    }
}
