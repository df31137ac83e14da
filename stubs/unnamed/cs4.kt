// Stand-in for the pointer-input handler of a press-action modifier (ComposableLambda4's kind 15)
// under the short name cs4: when a pointer goes down, the latest action (a ny2 in latest) runs in
// a job launched on scope and kept in press; when every pointer is up the job is cancelled and
// press cleared.
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class cs4(private val scope: vj0, private val press: yw2, private val latest: yw2) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        awaitPointerEventScope {
            while (true) {
                val down = awaitPointerEvent().changes.any { it.pressed }
                if (down && press.value == null) {
                    press.value = scope.launch { (latest.value as? ny2)?.invoke() }
                } else if (!down && press.value != null) {
                    (press.value as? Job)?.cancel()
                    press.value = null
                }
            }
        }
    }
}
