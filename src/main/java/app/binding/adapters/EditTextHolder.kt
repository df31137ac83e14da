package app.binding.adapters

import android.view.View

/** Holds the edit text view that a text input connection is made for. */
class EditTextHolder(@JvmField val view: View)
