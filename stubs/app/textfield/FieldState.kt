// Stand-ins for Compose's text field internals under app.textfield names: FieldState
// (LegacyTextFieldState: the field's text core), TextCore (TextDelegate: style, density and font),
// LayoutResultHolder and FieldLayout (the field's laid-out text), CursorMetrics (the size of an
// empty field's line), InputSessionCollector (starts or ends the keyboard session as the field's
// focus flow emits) and TextFieldSessions (the open sessions).
package app.textfield

import android.graphics.Paint
import android.graphics.Typeface
import android.text.Layout
import app.geometry.Bounds
import app.input.InputOptions
import app.input.InputService
import app.state.FieldValueState
import kotlinx.coroutines.flow.FlowCollector

class FieldTextStyle(@JvmField val fontSize: Float)

class TextCore(@JvmField val style: FieldTextStyle, @JvmField val density: Float, @JvmField val fontResolver: Typeface?)

class FieldState(@JvmField val textCore: TextCore)

class FieldText(@JvmField val content: String)

class LayoutInput(@JvmField val text: FieldText)

/** The text as laid out: the rectangle of the cursor before a character comes from its line. */
class FieldLayout(@JvmField val input: LayoutInput, @JvmField val layout: Layout) {
    fun cursorRect(offset: Int): Bounds {
        val line = layout.getLineForOffset(offset)
        val x = layout.getPrimaryHorizontal(offset)
        return Bounds(x, layout.getLineTop(line).toFloat(), x, layout.getLineBottom(line).toFloat())
    }
}

class LayoutResultHolder(@JvmField var value: FieldLayout)

object CursorMetrics {
    /** Width of one space and height of one line in the style's font, packed as (width shl 32) or height. */
    fun computeDefaultSize(style: FieldTextStyle, density: Float, fontResolver: Typeface?): Long {
        val paint = Paint()
        paint.textSize = style.fontSize * density
        paint.typeface = fontResolver
        val width = Math.ceil(paint.measureText(" ").toDouble()).toLong()
        val metrics = paint.fontMetrics
        val height = Math.ceil((metrics.descent - metrics.ascent).toDouble()).toLong()
        return (width shl 32) or (height and 0xffffffffL)
    }
}

object TextFieldSessions {
    private val sessions = HashMap<FieldState, Pair<InputService, Any>>()

    fun startSession(field: FieldState, service: InputService, value: FieldValueState, options: InputOptions) {
        synchronized(sessions) {
            if (sessions.containsKey(field)) return
            sessions[field] = service to service.startInput(value.value, options)
        }
    }

    fun endSession(field: FieldState) {
        val open = synchronized(sessions) { sessions.remove(field) } ?: return
        open.first.stopInput(open.second)
    }
}

/** Kind 0: a true (focused and editable) starts the field's keyboard session, anything else ends it. */
class InputSessionCollector(
    private val field: FieldState,
    private val service: InputService,
    private val value: FieldValueState,
    private val options: InputOptions,
    private val kind: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value == true) {
            TextFieldSessions.startSession(field, service, this.value, options)
        } else {
            TextFieldSessions.endSession(field)
        }
    }
}
