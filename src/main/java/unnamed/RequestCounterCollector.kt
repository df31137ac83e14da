package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.withContext

class RequestCounterCollector(
    private val blockId: SelectedVariety,
    private val writer: DataWriter,
    private val key: Any?,
    private val isEnabled: Boolean
) {
    /**
     * Stores the next request id in [blockId], runs the work for [key] in the
     * scope's context and, when enabled, reports the request.
     */
    suspend operator fun invoke(scope: CounterScope) {
        // The id is taken before the closed check, so a closed scope still consumes a number.
        val nextId = (writer.counters().requestCount.value as AtomicInteger).incrementAndGet()
        blockId.id = nextId

        check(!scope.closed.get()) { "This scope has already been closed." }

        withContext(scope.context) {
            scope.execute(key)
        }
        // Reported only when the work returns normally; a failure skips the event.
        if (isEnabled) {
            writer.requestEvents.post(
                RequestEvent(key.hashCode(), blockId.id, key)
            )
        }
    }
}
