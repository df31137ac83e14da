package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Search lambdas launched by the screens (target, kind).
 * Kind 5 (ItemBottomDialog, in the item view model's scope): lists the items again for the keyword
 * the view model holds, so the sheet opens on the search it had.
 */
class SearchFlowBuilder(
    private val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope): kotlin.Unit {
        when (kind.toInt()) {
            5 -> {
                val viewModel = target as ItemViewModel
                viewModel.search(viewModel.keyword.value)
            }
            else -> throw IllegalStateException("SearchFlowBuilder kind $kind")
        }
    }
}
