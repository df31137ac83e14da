/*
 * Sets the selected capsule item as the pokeball of the editable detail, then raises the
 * hasChanges flag, each through a compare-and-set retry loop.
 */
package app.pokedex.viewmodel

import app.teambuilder.CapsuleItem
import com.welbetec.pokedex.model.Pokeball

/**
 * Applies the chosen pokeball to the editable detail and marks the detail as changed.
 */
internal class PokeballDetailReset(
    private val outer: BuildStatsViewModel,
    private val item: CapsuleItem,
) {
    suspend fun run() {
        val editableFlow = outer.editableDetail
        while (true) {
            val previous = editableFlow.value
            val detail = editableFlow.value
            // A null detail stays null, yet hasChanges below is still set to true.
            val updated = if (detail != null) {
                val pokeballId = item.id
                detail.copy(
                    pokeballId = pokeballId,
                    pokeball = Pokeball.fromId(pokeballId),
                )
            } else {
                null
            }
            // On a failed set the copy is rebuilt from the latest value.
            if (editableFlow.compareAndSet(previous, updated)) break
        }
        while (true) {
            val changedFlow = outer.hasChanges
            val previousChanged = changedFlow.value
            if (changedFlow.compareAndSet(previousChanged, true)) {
                break
            }
        }
    }
}
