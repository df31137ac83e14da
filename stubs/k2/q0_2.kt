// Stand-in for Compose's SuspendingPointerInputModifierNodeImpl under k2.q0_2: the pointer input
// node whose handler (B) runs with the node as its PointerInputScope. The stand-in's views deliver
// no pointer events to composables, so awaiting one waits until the handler's job is cancelled.
package k2

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation

class q0_2(@JvmField var B: PointerInputEventHandler) : PointerInputScope {
    private val events = object : AwaitPointerEventScope {
        override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent = awaitCancellation()
    }

    override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R =
        events.block()
}
