package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * View model of the nature list screen (NatureDataListFragment): the nature sheet's NatureViewModel
 * that loads the natures into natureState (BackgroundTask kind 3) once when the model is made.
 */
open class NatureDataViewModel(loader: NatureLoader) : NatureViewModel(loader) {

    init {
        viewModelScope.launch(Dispatchers.IO, block = BackgroundTask(this, null, 3))
    }
}
