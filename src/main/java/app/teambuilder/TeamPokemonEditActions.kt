/*
 * Turns edits from the fragment into view model changes, picking the change by the action code
 * fixed at construction. Codes 0 and 4 both set the nickname. Code 2 sets the terastal type, 3 the
 * ball and 5 the trainer gender, each in a coroutine launched on the view model's scope. Code 1
 * opens move selection. Other codes set the ability synchronously.
 */
package app.teambuilder

import androidx.lifecycle.viewModelScope
import com.bumptech.glide.e_2
import com.welbetec.pokedex.ui.battleinfo.teambuilder.TeamPokemonEditFragment
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import unnamed.CapsuleItem
import unnamed.vm1

/**
 * Dispatches on the action code. Each branch casts the payload to the type that code expects, so a
 * wrong payload throws ClassCastException. Every code above 5 falls to the ability branch.
 */
class TeamPokemonEditActions(
    val fragment: TeamPokemonEditFragment,
    val action: Int,
) : vm1 {

    /**
     * Returns Unit once the branch's call has run; launched updates are not awaited and may still
     * be pending.
     */
    override fun invoke(thisActionPayload: Any?): Any? {
        val payload = thisActionPayload
        when (action) {
            0 -> {
                val name = payload as String
                val viewModel = fragment.getViewModel()
                viewModel.viewModelScope.launch { viewModel.updatePokemonNickname(name) }
            }

            1 -> {
                val moveType = payload as Int
                // moveType is passed on as given, with no range check here.
                e_2.m(fragment) { fragment.openTeambuilderMoveSelection(moveType) }
            }

            2 -> {
                val key = payload as CapsuleItem
                val viewModel = fragment.getViewModel()
                viewModel.viewModelScope.launch { viewModel.updatePokemonTerastalType(key) }
            }

            3 -> {
                val caught = payload as CapsuleItem
                val viewModel = fragment.getViewModel()
                viewModel.viewModelScope.launch { viewModel.updatePokemonPokeball(caught) }
            }

            4 -> {
                val newName = payload as String
                val viewModel = fragment.getViewModel()
                viewModel.viewModelScope.launch { viewModel.updatePokemonNickname(newName) }
            }

            5 -> {
                val trainerGender = payload as CapsuleItem
                val viewModel = fragment.getViewModel()
                viewModel.viewModelScope.launch { viewModel.updatePokemonTrainerGender(trainerGender) }
            }

            else -> {
                // The item's id and name become abilityId and ability; for example, an item with
                // id 65 sets abilityId to 65.
                val inputValue = payload as CapsuleItem
                val viewModel = fragment.getViewModel()
                // The new detail is built from the state's current value, read again inside the update.
                viewModel.detailState.update {
                    // If the current detail is null, the copy is skipped and the state stays null.
                    viewModel.detailState.value?.copy(
                        abilityId = inputValue.id,
                        ability = inputValue.name,
                    )
                }
                // The changed flag becomes true on every ability pick, even when the detail was
                // null.
                viewModel.changed.update { true }
            }
        }
        return Unit
    }
}
