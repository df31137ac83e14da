/*
 * Requests previews for the selected generation and retries with the current generation if that
 * result is empty. The pending list gets a copy of the result, while the moves flow gets the list
 * itself.
 */
package unnamed

import com.welbetec.pokedex.model.PokemonBasicPreview

import kotlinx.coroutines.flow.update

import java.util.ArrayList

private suspend fun MoveListViewModel.collectPokemonIds(selectedGen: Int, nationalDex: Boolean, currentGen: Int) {
    val finalList = ArrayList<PokemonBasicPreview>()
    val requested = requestMoves(selectedGen, nationalDex)
    if (requested.isNotEmpty()) {
        finalList.addAll(requested)
    } else {
        // Falls back to the second request when the first one yields nothing.
        finalList.addAll(requestMoves(currentGen, nationalDex))
    }
    _pendingPokemon.clear()
    _pendingPokemon.addAll(finalList)
    _pokemonMoves.update { finalList }
}
