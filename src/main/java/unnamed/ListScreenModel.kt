package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.Continuation

/**
 * Base of a screen's view model that shows one loaded list: [loader] gives the list (called with
 * the loading frame as its continuation) and [items] publishes it (SwitchingSuspendLambda kind 9).
 */
abstract class ListScreenModel(@JvmField val loader: ListLoader) : ViewModel() {
    @JvmField val items = MutableStateFlow<List<*>>(emptyList<Any>())

    /** Loads a list; answers it, or COROUTINE_SUSPENDED and resumes the frame with it later. */
    fun interface ListLoader {
        fun load(continuation: Continuation<Any?>): Any?
    }
}
