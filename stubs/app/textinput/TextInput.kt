// Stand-ins for Compose's Android text input under app.textinput names: SystemInputManager
// (InputMethodManagerImpl: the view's input method manager), PositionMapper and
// LocalToScreenMapper (the field's local-to-screen transform), InputMethodRequest (the request a
// session publishes: the view, the mapper and the manager) and TextInputAdapter (the node that
// holds the current request).
package app.textinput

import android.content.Context
import android.os.Build
import android.view.View
import android.view.inputmethod.InputMethodManager

class SystemInputManager(@JvmField val view: View) {
    private val manager: InputMethodManager?
        get() = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?

    fun showSoftInput() {
        manager?.showSoftInput(view, 0)
    }

    fun hideSoftInput() {
        manager?.hideSoftInputFromWindow(view.windowToken, 0)
    }

    fun restartInput() {
        manager?.restartInput(view)
    }

    fun startStylusHandwriting() {
        if (Build.VERSION.SDK_INT >= 33) manager?.startStylusHandwriting(view)
    }
}

fun interface PositionMapper {
    /** A position packed as (x bits shl 32) or y bits, from the field's coordinates to the screen's. */
    fun localToScreen(position: Long): Long
}

class LocalToScreenMapper(@JvmField val mapper: PositionMapper) {
    fun map(position: Long): Long = mapper.localToScreen(position)
}

class InputMethodRequest(
    @JvmField val view: View,
    @JvmField val mapper: LocalToScreenMapper,
    @JvmField val inputManager: SystemInputManager
)

class TextInputAdapter {
    @JvmField var currentRequest: InputMethodRequest? = null
}
