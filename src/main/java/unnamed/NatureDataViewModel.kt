package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.pokedex.NatureLoader
import com.welbetec.pokedex.model.NatureItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * View model of the nature list screen (NatureDataListFragment): every nature with the stat it
 * raises and the one it lowers, in id order, loaded once when the model is made.
 */
class NatureDataViewModel(private val loader: NatureLoader) : ViewModel() {

    @JvmField val natureState = MutableStateFlow<List<NatureItem>>(emptyList())

    init {
        viewModelScope.launch(Dispatchers.IO) {
            natureState.value = loader.loadNatures().sortedBy { it.id }
        }
    }
}
