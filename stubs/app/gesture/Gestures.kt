// Stand-ins for Compose's tap detection under app.gesture names: PressScope (PressGestureScopeImpl:
// whether the current press was released or cancelled), GestureLoops (awaitEachGesture: runs the
// block for one gesture after another while the coroutine is active) and TapGestureBlock
// (detectTapGestures' per-gesture block: onPress on the down, onTap on the up).
package app.gesture

import app.pointer.PointerScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class PressScope {
    @JvmField var released = false
    @JvmField var cancelled = false

    fun reset() {
        released = false
        cancelled = false
    }

    fun release() {
        released = true
    }

    fun cancel() {
        cancelled = true
    }
}

object GestureLoops {
    suspend fun awaitEachGesture(scope: PointerScope, block: suspend (PointerScope) -> Unit) {
        while (currentCoroutineContext().isActive) {
            block(scope)
        }
    }
}

class TapGestureBlock(
    private val scope: CoroutineScope,
    private val onPress: Function3<*, *, *, *>?,
    private val onTap: Function1<*, *>?,
    private val pressScope: PressScope,
    completion: Continuation<Any?>?
) : suspend (PointerScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(pointer: PointerScope) {
        val down = pointer.awaitDown()
        pressScope.reset()
        val press = onPress as Function3<Any?, Any?, Any?, Any?>?
        if (press != null) {
            // onPress is a suspend (PressScope, position) lambda; it runs beside the gesture.
            scope.launch {
                suspendCoroutineUninterceptedOrReturn<Any?> { press.invoke(pressScope, down, it) }
            }
        }
        val up = pointer.awaitUp()
        if (up == null) {
            pressScope.cancel()
        } else {
            pressScope.release()
            (onTap as Function1<Any?, Any?>?)?.invoke(up)
        }
    }
}
