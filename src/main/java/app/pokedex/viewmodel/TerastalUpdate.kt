/*
 * Sets the edited build's tera type from the chosen capsule item's id and then marks the view
 * visible, while a null state stays null.
 */
package app.pokedex.viewmodel

import app.teambuilder.CapsuleItem
import com.welbetec.pokedex.model.TerastalType
import kotlinx.coroutines.flow.update

internal class TerastalUpdate(
    private val owner: BuildStatsViewModel,
    private val teraSource: CapsuleItem,
) {
    fun run() {
        owner.stateFlow.update { detail ->
            detail?.copy(
                teraTypeId = teraSource.id,
                teraType = TerastalType.getById(teraSource.id)
            )
        }
        owner.visible.update { true }
    }
}
