package unnamed

import com.welbetec.pokedex.ui.battleinfo.teambuilder.MoveSelectionDialog
import kotlinx.coroutines.CoroutineScope

/**
 * Kind 1 (MoveSelectionDialog, in its lifecycle scope): shows the moves the view model holds in the
 * dialog's list, each time they change.
 */
class MoveListLoader(
    private val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope): kotlin.Unit {
        when (kind.toInt()) {
            1 -> {
                val dialog = target as MoveSelectionDialog
                val viewModel = dialog.viewModel.value as MoveListViewModel
                // The moves shown are those of the filter view's damage class and type (null: any) whose
                // names contain the search text (ignoring case).
                kotlinx.coroutines.flow.combine(viewModel.moveState, viewModel.damageClassFilter, viewModel.typeFilter, viewModel.searchQuery) { moves, damageClass, type, query ->
                    (moves as? List<*>)?.filter { move ->
                        move !is com.welbetec.pokedex.model.MoveListItem ||
                            ((damageClass == null || move.damageClass == damageClass) && (type == null || move.type == type) &&
                                move.name.contains(query, ignoreCase = true))
                    }
                }.collect { moves -> dialog.adapter.submitList(moves) }
            }
            else -> throw IllegalStateException("MoveListLoader kind $kind")
        }
    }
}
