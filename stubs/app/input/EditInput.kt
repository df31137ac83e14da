// Stand-ins for Compose's text input values under the names app.input.EditValue (the text and its
// selection, packed as app.shared.TextRanges reads it), InputOptions (ImeOptions) and InputService
// (TextInputService: starts and stops a session with the keyboard).
package app.input

class EditValue(@JvmField val text: String, @JvmField val selection: Long)

class InputOptions(@JvmField val singleLine: Boolean, @JvmField val imeAction: Int)

interface InputService {
    fun startInput(value: EditValue, options: InputOptions): Any

    fun stopInput(session: Any)
}
