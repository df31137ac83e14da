package app.timer

import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

/**
 * Pointer input block.
 *
 * Kind 0 consumes the first press, reports its position to [body] and then consumes the matching
 * release. Any other kind reports the negated check of every event seen in the initial pass, forever.
 */
class TimedRefreshCoroutine(
    val kind: Int,
    val body: (Any) -> Unit
) : suspend (AwaitPointerEventScope) -> Unit {

    override suspend fun invoke(scope: AwaitPointerEventScope) {
        if (kind == 0) {
            val down = com.bumptech.glide.d_2.d(scope)
            down.consume()
            body(down.position)
            // Returns null when the gesture is cancelled, in which case nothing is consumed.
            val up = scope.waitForUpOrCancellation(PointerEventPass.Main)
            up?.consume()
        } else {
            // This loop has no exit and ends only when the pointer input scope is cancelled.
            while (true) {
                // The Initial pass delivers events to this block before its descendants see them.
                val event = scope.awaitPointerEvent(PointerEventPass.Initial)
                body(!com.bumptech.glide.c_2.D(event))
            }
        }
    }

}
