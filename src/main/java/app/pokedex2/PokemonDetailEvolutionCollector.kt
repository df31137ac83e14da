/*
 * Redraws the evolution cards on every chain emission and ignores the emitted value.
 */
package app.pokedex2

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.welbetec.pokedex.ui.pokedex.pokedetail.PokemonDetailEvolutionFragment

suspend fun collectEvolutionChain(fragment: PokemonDetailEvolutionFragment) {
            // With CREATED, collection goes on while the view is stopped and ends only when it is
            // destroyed.
            fragment.viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.CREATED) {
                fragment.viewModel.chain.collect { fragment.updateEvolutionCards() }
            }
        }
