/*
 * Loads an egg group by abilityKey, turns its Pokémon ids into previews sorted by dex index, and
 * writes the group's name, description and previews into the view model's detailState, leaving the
 * state unchanged if the group or its text is missing.
 */
package unnamed

import com.welbetec.pokedex.model.EggGroupDetail
import com.welbetec.pokedex.model.PokemonBasicPreview
import kotlinx.coroutines.flow.update

private class LoadEggGroupCoroutine(
    private val viewModel: EggGroupDetailViewModel,
    private val abilityKey: String
) {
    suspend operator fun invoke() {
        val data = viewModel.loader.loadEggGroup(abilityKey) ?: return
        val previews = data.pokemonIds
            .mapNotNull { id ->
                // Look the entry up in each dex table in turn.
                val dex = (PokemonDexTables.primaryEntries[id]
                    ?: PokemonDexTables.secondaryEntries[id]
                    ?: PokemonDexTables.tertiaryEntries[id]
                    ?: PokemonDexTables.fallbackEntries[id]) ?: return@mapNotNull null
                PokemonBasicPreview(
                    id = dex.id,
                    index = dex.index,
                    name = PokemonTexts.pokemonName(id) ?: return@mapNotNull null,
                    image = PokedexUtils.imageFor(id)
                )
            }
            .sortedBy { it.index }

        val dex = PokemonTexts.eggGroupName(abilityKey) ?: return
        // The previous state is ignored and replaced whole.
        viewModel.detailState.update {
            EggGroupDetail(
                name = abilityKey,
                description = dex,
                pokemon = previews
            )
        }
    }
}
