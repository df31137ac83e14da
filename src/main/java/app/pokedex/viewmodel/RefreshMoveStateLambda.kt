/*
 * Copies the given list into one of the host's lists and publishes derived previews to stateFlow;
 * arity 0 selects entries, and any other value selects items.
 */
package app.pokedex.viewmodel

import com.welbetec.pokedex.model.PokemonAdvancePreview
import com.welbetec.pokedex.model.State
import kotlinx.coroutines.flow.update

private class RefreshMoveStateLambda(
    private val list: List<PokemonAdvancePreview>?,
    private val host: TypeEffectivenessViewModel,
    private val arity: Int,
) {
    suspend operator fun invoke() {
        when (arity) {
            0 -> refreshEntries()
            else -> refreshItems()
        }
    }

    private suspend fun refreshEntries() {
        val stateFlow = host.stateFlow
        // A null or empty list clears the state but keeps the old entries.
        if (list == null || list.isEmpty()) {
            stateFlow.update { emptyList() }
            return
        }
        host.entries.clear()
        host.entries.addAll(list)
        stateFlow.update { host.buildEffectivenessPreviews(host.entries) }
    }

    private suspend fun refreshItems() {
        val stateFlow = host.stateFlow
        // Here a null or empty list changes neither items nor the state.
        if (list == null || list.isEmpty()) return
        host.items.clear()
        host.items.addAll(list)
        // True when every element is State.Empty; three empty previews publish an empty state, yet
        // items keeps all three.
        if (list.none { it.state != State.Empty }) {
            stateFlow.update { emptyList() }
            return
        }
        stateFlow.update { host.buildAdvancePreviews(host.items) }
    }
}
