package unnamed

import kotlin.coroutines.Continuation

/** The ability detail screen's load (a suspend lambda: view model, ability id, frame): the view model loads that ability. */
class AbilityDetailLoader(
    private val viewModel: AbilityDetailViewModel,
    private val abilityId: String,
    continuation: Continuation<*>?
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        viewModel.loadDetail(abilityId)
        return Unit
    }
}
