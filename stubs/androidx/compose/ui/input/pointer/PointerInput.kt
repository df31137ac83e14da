// Stand-in for androidx.compose.ui.input.pointer's suspending pointer input as the code names it by
// its real names: a handler run in a PointerInputScope, which awaits pointer events in an
// AwaitPointerEventScope. The stand-in's views deliver no pointer events to composables, so a node
// only keeps its handler.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.node.DelegatableNode

/** A pointer's id; value is its raw long. */
class PointerId(val value: Long) {
    override fun equals(other: Any?): Boolean = other is PointerId && other.value == value
    override fun hashCode(): Int = value.hashCode()
}

/** One pointer's state in an event. */
class PointerInputChange(val id: PointerId, val position: Offset, val pressed: Boolean)

/** A pointer event: the change of each pointer. */
class PointerEvent(val changes: List<PointerInputChange>)

/** The pass of the pointer event dispatch a handler looks at the event in. */
enum class PointerEventPass { Initial, Main, Final }

interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

interface PointerInputScope {
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}

/** The handler a pointer input node runs, in its PointerInputScope. */
fun interface PointerInputEventHandler {
    suspend operator fun PointerInputScope.invoke()
}

interface SuspendingPointerInputModifierNode : DelegatableNode {
    var pointerInputEventHandler: PointerInputEventHandler
}

private class SuspendingPointerInputModifierNodeImpl(
    override var pointerInputEventHandler: PointerInputEventHandler
) : SuspendingPointerInputModifierNode

fun SuspendingPointerInputModifierNode(pointerInputEventHandler: PointerInputEventHandler): SuspendingPointerInputModifierNode =
    SuspendingPointerInputModifierNodeImpl(pointerInputEventHandler)
