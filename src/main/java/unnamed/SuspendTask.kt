package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The Pokémon picker sheet's load (BaseDataListBottomSheetDialogFragment.onViewCreated launches it
 * in the view model's scope): every species into the view model's rows.
 */
class SuspendTask(
    private val viewModel: DataListViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope): kotlin.Unit {
        viewModel.load()
    }
}
