package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.Continuation

/**
 * Base of a picker screen's view model: [loader] gives the entries to pick from and [entries]
 * publishes them (SwitchingSuspendLambda kind 20).
 */
abstract class PickerScreenModel(@JvmField val loader: ListLoader) : ViewModel() {
    @JvmField val entries = MutableStateFlow<List<*>>(emptyList<Any>())

    /** Loads a list; answers it, or COROUTINE_SUSPENDED and resumes the frame with it later. */
    fun interface ListLoader {
        fun load(continuation: Continuation<Any?>): Any?
    }
}
