// Stand-ins for Compose's platform text input session under app.platform names: InputSessionHost
// (the view that hosts a session; startInputMethod shows the keyboard for the request and holds the
// session until it is cancelled) and HandwritingLambda (kind 3: starts stylus handwriting).
package app.platform

import android.view.View
import app.textinput.InputMethodRequest
import app.textinput.SystemInputManager
import app.textinput.TextInputAdapter
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

class InputSessionHost(@JvmField val view: View) {
    suspend fun startInputMethod(request: InputMethodRequest): Nothing {
        request.inputManager.restartInput()
        request.inputManager.showSoftInput()
        try {
            awaitCancellation()
        } finally {
            request.inputManager.hideSoftInput()
        }
    }
}

class HandwritingLambda(
    private val adapter: TextInputAdapter,
    private val inputManager: SystemInputManager,
    completion: Continuation<Any?>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        inputManager.startStylusHandwriting()
    }
}
