package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineDispatcher
/** The Champions meta screen's view model, over the meta repository and the injected dispatcher (DependencyProvider view-model case 3). */
class ChampionsMetaViewModel(val repository: ChampionsMetaRepository, val dispatcher: CoroutineDispatcher) : ViewModel()
