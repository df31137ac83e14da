/*
 * Replaces the move at one slot of an editable detail held in shared flow state, and runs storage
 * and loading calls keyed to that same slot index. updateMove swaps in a new value by
 * compare-and-set in a retry loop, then raises the edited flag. refreshTask starts two loads in
 * parallel and keeps a loading flag up until both have finished.
 */
package unnamed

import com.welbetec.pokedex.model.MoveListItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class MoveSlotUpdater(
    private val receiver: PokemonEditViewModel,
    private val index: Int,
    private val item: MoveListItem
) {

    suspend fun updateMove() {
        val state = receiver.editableDetail
        while (true) {
            val current = state.value
            // Both lists are copied and overwritten at index, so index must lie inside each list
            // or set throws IndexOutOfBoundsException; a null detail makes next null.
            val next = state.value?.copy(
                moveIds = state.value?.moveIds?.toMutableList()?.also { it[index] = item.id }
                    ?: emptyList(),
                moves = state.value?.moves?.toMutableList()?.also { it[index] = item }
                    ?: emptyList()
            )
            // The swap fails when another writer changed the value after current was read, and the
            // loop then rebuilds next from the newer value.
            if (state.compareAndSet(current, next)) break
        }
        // Runs only after a successful swap.
        receiver.isEdited.update { true }
    }

    suspend fun saveMove(moveStorageRepository: pw2, pokemonId: bl3<Int>) {
        moveStorageRepository.e(pokemonId, index)
    }

    suspend fun setSettings(moveStorageRepository: pw2, locale: String) {
        MoveSettingKeys.apply {
            moveStorageRepository.d(textKey, locale)
            moveStorageRepository.d(indexKey, index)
        }
    }

    suspend fun refreshTask(scope: CoroutineScope, summary: PokemonSummaryState) {
        summary.isLoading.value = true
        // Both loads run concurrently in scope; isLoading drops back to false only after both jobs
        // have joined.
        val primary = scope.launch { summary.loadPrimary(index) }
        val secondary = scope.launch { summary.loadSecondary(index) }
        primary.join()
        secondary.join()
        summary.isLoading.value = false
    }
}
