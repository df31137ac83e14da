/*
 * Collects the detail fragment's view-model state through FragmentCollector with code 18,
 * restarting collection whenever the view lifecycle reaches STARTED and cancelling it below that.
 */
package unnamed

import com.welbetec.pokedex.ui.pokedex.pokedetail.PokemonDetailFragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

suspend fun PokemonDetailFragment.observeViewModelState(): Nothing =
    viewModel.state.collect(FragmentCollector(this, 18))

suspend fun PokemonDetailFragment.observeLifecycleState() =
    viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
        observeViewModelState()
    }
