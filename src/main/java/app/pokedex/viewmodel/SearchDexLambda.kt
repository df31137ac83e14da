/*
 * Replaces the view model's previews with each Pokémon from the repository whose name or index
 * matches query, turned into previews with a sprite path and sorted by index ascending.
 */
package app.pokedex.viewmodel

import app.binding.adapters.DisplayUtils
import com.welbetec.pokedex.model.PokemonExtPreview
import kotlinx.coroutines.flow.update

class SearchDexLambda(
    private val viewModel: PokedexViewModel,
    private val query: String
) {
    suspend operator fun invoke() {
        viewModel.previews.update {
            viewModel.repository.getAllPokemon()
                .filter {
                    // Both sides are lowercased and the query trimmed, so a blank query keeps
                    // everyone, and query "5" matches index 25 and 150.
                    it.name.lowercase().contains(query.lowercase().trim()) ||
                            it.index.toString().lowercase().contains(query.lowercase().trim())
                }.map {
                    PokemonExtPreview(
                        it.id,
                        it.index,
                        it.name,
                        DisplayUtils.getSpritePath(it.id),
                        it.types
                    )
                }.sortedWith(compareBy { it.index })
        }
    }
}
