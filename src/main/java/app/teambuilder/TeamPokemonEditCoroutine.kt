/*
 * Passes each edit state the view model emits to updateEditUi. The second function runs that
 * collection only while the view is at least STARTED.
 */
package app.teambuilder

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.welbetec.pokedex.ui.battleinfo.teambuilder.TeamPokemonEditFragment

private suspend fun TeamPokemonEditFragment.collectEditState() {
    viewModel.editState.collect {
        updateEditUi(it)
    }
}

private suspend fun TeamPokemonEditFragment.collectEditStateWhileStarted() {
    viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
        collectEditState()
    }
}
