package unnamed

import app.binding.adapters.TranslationCache
import com.welbetec.pokedex.model.PokemonAdvancePreview
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * TeamPokemonEditFragment's answer to a Pokémon picked in the picker sheet (group index -1): loads
 * the picked species' detail into loadingDetail, moves the edited member to that species (id, name,
 * sprites, picked ability, species strengths, types, index; the rest is kept) and recomputes its
 * stats with the member's nature, EVs, IVs and level. A species without a dex entry leaves the
 * member as it was.
 */
class PokemonStatsLoader(
    private val viewModel: PokemonEditViewModel,
    private val preview: PokemonAdvancePreview,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope): kotlin.Unit {
        val item = viewModel.repository.loadPokemonDetail(preview.id)
        viewModel.loadingDetail.value = item
        val dex = item?.pokemonDex ?: return
        viewModel.pokemonDetail.update { current ->
            current?.copy(
                pokemonId = preview.id,
                pokemonName = preview.name,
                pokemonSprite = TaggedHelper.spriteUrl(preview.id),
                pokemonOfficialArtwork = TaggedHelper.imageUrl(preview.id, current.isRare),
                abilityId = preview.ability.toInt(),
                ability = TranslationCache.getAbility(preview.ability) ?: "",
                speciesStrengths = dex.stats.toMutableList(),
                types = dex.types.toMutableList(),
                pokemonIndex = dex.index,
            )
        }
        val detail = viewModel.pokemonDetail.value ?: return
        viewModel.updateStats(detail.natureId, detail.basePoints, detail.ivs, detail.level)
    }
}
