package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Base of a picker screen's view model: [loader] gives the entries to pick from and [entries]
 * publishes them (SwitchingSuspendLambda kind 20).
 */
abstract class PickerScreenModel(@JvmField val loader: ListScreenModel.ListLoader) : ViewModel() {
    @JvmField val entries = MutableStateFlow<List<*>>(emptyList<Any>())
}
