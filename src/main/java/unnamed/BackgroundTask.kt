package unnamed

import com.welbetec.pokedex.model.NatureItem
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend blocks launched on BackgroundDispatcher in a view model's scope; kind picks the work.
 * Kind 3 (NatureBottomDialog): loads the natures from the nature view model's repository into
 * natureItems and publishes a copy to natureState, the list the sheet shows.
 */
class BackgroundTask(
    private val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope): kotlin.Unit {
        when (kind.toInt()) {
            3 -> {
                val viewModel = target as NatureViewModel
                val natures: List<NatureItem> = viewModel.natureRepository.loadNatures()
                @Suppress("UNCHECKED_CAST")
                val items = viewModel.natureItems as ArrayList<Any?>
                items.clear()
                items.addAll(natures)
                (viewModel.natureState as kotlinx.coroutines.flow.MutableStateFlow<Any?>).value = ArrayList<Any?>(items)
            }
            else -> throw IllegalStateException("BackgroundTask kind $kind")
        }
    }
}
