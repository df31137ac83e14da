/*
 * Binds every pokemon detail emitted by the view model to the fragment's header card while the
 * view is started.
 */
package app.pokedex2

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.welbetec.pokedex.ui.pokedex.pokedetail.PokemonDetailFragment

suspend fun collectPokemonDetail(fragment: PokemonDetailFragment) {
        // The call suspends until the view lifecycle is destroyed.
        fragment.viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
            fragment.viewModel.pokemonDetail.collect { pokemon ->
                fragment.headerCard.bind(pokemon)
            }
        }
    }
