package unnamed

import com.welbetec.pokedex.ui.battleinfo.BaseDataListBottomSheetDialogFragment
import kotlinx.coroutines.CoroutineScope

/**
 * Kind 1 (BaseDataListBottomSheetDialogFragment.onViewCreated, in the fragment's lifecycle scope): shows
 * the rows the sheet's view model holds for the current keyword, each time they change.
 */
class KeywordObserverLambda(
    private val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope): kotlin.Unit {
        when (kind.toInt()) {
            1 -> {
                val fragment = target as BaseDataListBottomSheetDialogFragment<*>
                fragment.getViewModel().dataListState.collect { rows -> fragment.getAdapter().setItems(rows) }
            }
            else -> throw IllegalStateException("KeywordObserverLambda kind $kind")
        }
    }
}
