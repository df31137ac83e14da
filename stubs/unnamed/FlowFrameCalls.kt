// Stand-in for kotlinx.coroutines.flow.Flow.collect in its compiled form, as the decompiled coroutine
// frames call it: collect(collector, frame) runs the suspend collect with the frame as its
// continuation and returns COROUTINE_SUSPENDED when it suspends (the frame is resumed later with the
// outcome) or the result when it ends at once.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

fun <T> Flow<T>.collect(collector: FlowCollector<T>, frame: Continuation<*>): Any? {
    val block: suspend () -> Any? = { collect(collector) }
    @Suppress("UNCHECKED_CAST")
    return block.startCoroutineUninterceptedOrReturn(frame as Continuation<Any?>)
}
