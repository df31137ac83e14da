// Stand-in for a merged suspend block under i_2 that SyncJob kind 11 runs in a coroutine scope on a
// t0.g_2 state; no kind has a job in this version, so running one fails as an unknown kind does.
package app.handlers

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class i_2(
    @JvmField val state: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        throw IllegalStateException("No lambda of kind $kind")
}
