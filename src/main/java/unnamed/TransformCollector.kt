/*
 * Runs the suspending transform on one input, then emits its result to the given collector.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class TransformCollector(private val transform: suspend (Any?) -> Any?) {

    suspend fun collectTransformed(session: FlowCollector<Any?>, input: Any?) {
        val value = transform(input)
        session.emit(value)
    }
}
