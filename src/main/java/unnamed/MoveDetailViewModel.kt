package unnamed

import androidx.lifecycle.ViewModel
import com.welbetec.pokedex.model.MoveDetail
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A move's detail view model (DependencyProvider view-model case 14): the screen loads the move on
 * the injected dispatcher (coroutineContext) into detailFlow, which is null until then.
 */
class MoveDetailViewModel(val repository: MoveRepository, @JvmField val coroutineContext: CoroutineDispatcher) : ViewModel() {
    val detailFlow = MutableStateFlow<MoveDetail?>(null)
}
