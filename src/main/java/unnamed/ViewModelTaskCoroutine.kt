package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

/**
 * A view model's task as BackgroundActionCoroutine launches it: kind 5 reloads, 6 refreshes, 8 is the
 * Pokédex list's load (its refresh, on the list's own dispatcher).
 */
class ViewModelTaskCoroutine(private val target: Any, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            5 -> (target as ReloadingViewModel).reload()
            6 -> (target as RefreshingViewModel).refresh()
            else -> (target as PokedexListViewModel).refresh()
        }
    }
}
