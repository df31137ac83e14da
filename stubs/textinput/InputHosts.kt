// Stand-ins for the view-backed text input service's holders under textinput names:
// InputMethodAccess (the view whose input method manager is asked for) and InputViewHost (the view
// an input connection is made for).
package textinput

import android.view.View

class InputMethodAccess(@JvmField val view: Any?)

class InputViewHost(@JvmField val view: View)
