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
                viewModel.moveState.collect { moves -> dialog.adapter.submitList(moves as List<*>?) }
            }
            else -> throw IllegalStateException("MoveListLoader kind $kind")
        }
    }
}
