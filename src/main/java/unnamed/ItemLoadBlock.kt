package unnamed

import com.welbetec.pokedex.ui.battleinfo.teambuilder.ItemBottomDialog
import kotlinx.coroutines.CoroutineScope

/**
 * Kind 1 (ItemBottomDialog, in its lifecycle scope): shows the items the view model holds for the
 * current keyword in the sheet's list (as its name rows: id, name, image), each time they change.
 */
class ItemLoadBlock(
    private val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope): kotlin.Unit {
        when (kind.toInt()) {
            1 -> {
                val dialog = target as ItemBottomDialog
                val viewModel = dialog.viewModel.getValue() as ItemViewModel
                viewModel.itemState.collect { items -> dialog.adapter.submitList(items.map { RowItem(it.id, it.name, it.image) }) }
            }
            else -> throw IllegalStateException("ItemLoadBlock kind $kind")
        }
    }
}
