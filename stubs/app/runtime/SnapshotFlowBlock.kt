// Stand-in for the body of Compose's snapshotFlow under the name app.runtime.SnapshotFlowBlock:
// emits what read answers, then again each time an applied change makes it answer something else.
package app.runtime

import app.snapshot.SnapshotRegistry
import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector

class SnapshotFlowBlock(
    private val read: () -> Any?,
    completion: Continuation<Any?>?
) : suspend (FlowCollector<Any?>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val applied = Channel<Unit>(Channel.CONFLATED)
        val handle = SnapshotRegistry.registerApplyObserver { _, _ -> applied.trySend(Unit) }
        try {
            var last = read()
            collector.emit(last)
            while (true) {
                applied.receive()
                val next = read()
                if (next != last) {
                    last = next
                    collector.emit(next)
                }
            }
        } finally {
            handle.dispose()
        }
    }
}
