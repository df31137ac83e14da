@file:JvmName("PokemonMoveLoads")

package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The move page's load (PokemonMoveViewModel.loadMoves): the Pokémon's move previews from the
 * repository, kept when they match the chosen learn method and version group (an unset one keeps
 * all), into the view model's moves.
 */
fun PokemonMoveViewModel.launchMoveLoad(pokemonId: Int) {
    viewModelScope.launch(Dispatchers.IO) {
        val method = learnMethod
        val group = versionGroup
        moves.value = repository.loadPokemonMovePreviews(pokemonId).filter {
            (method == null || it.learnMethod == method) && (group == null || it.versionGroup == group)
        }
    }
}
