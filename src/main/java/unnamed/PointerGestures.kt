package unnamed

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

// Waits for the first down in the initial pass, consumed or not, and hands the gesture on.
fun initialDownGesture(
    state: GestureState,
    target: GestureTarget,
    callback: GestureCallback,
    listener: GestureListener,
    settings: GestureSettings,
): suspend AwaitPointerEventScope.() -> Unit = {
    val down = awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
    handleGesture(down, state, target, callback, listener, settings)
}

// One press: resets the press scope, reports the press unless no press handler was given,
// then cancels or releases the press and reports the tap position.
fun tapAndPressGesture(
    scope: CoroutineScope,
    onPress: suspend PressGestureScope.(Offset) -> Unit,
    onTap: (Offset) -> Unit,
    pressScope: PressGestureScopeImpl,
): suspend AwaitPointerEventScope.() -> Unit = {
    val resetJob = scope.launch(start = CoroutineStart.UNDISPATCHED) { pressScope.reset() }
    val down = awaitFirstDown()
    down.consume()
    if (onPress !== NoPressGesture) {
        // Launched with resetJob so the press handler runs only after the reset above.
        scope.launchAwaitingReset(resetJob) { onPress(pressScope, down.position) }
    }
    val up = waitForUpOrCancellation(PointerEventPass.Main)
    if (up == null) {
        // A null result means the press was cancelled or its up was consumed. The press is
        // cancelled and no tap is reported.
        scope.launchAwaitingReset(resetJob) { pressScope.cancel() }
    } else {
        // Consuming the up keeps other detectors from treating it as their own release.
        up.consume()
        scope.launchAwaitingReset(resetJob) { pressScope.release() }
        // Called directly, not launched, so the tap is reported without waiting on the reset.
        onTap(up.position)
    }
}
