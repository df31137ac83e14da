// Stand-in for Navigation's SavedStateViewModel under the name navstate.SavedStateViewModel: the
// view model that keeps a back stack entry's saved state values (handle).
package navstate

import androidx.lifecycle.ViewModel

class SavedStateViewModel : ViewModel() {
    @JvmField val handle = HashMap<String, Any?>()
}
