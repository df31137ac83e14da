// Stand-in for a text field's value state under the name app.state.FieldValueState: the value the
// field shows.
package app.state

import app.input.EditValue

class FieldValueState(@JvmField var value: EditValue)
