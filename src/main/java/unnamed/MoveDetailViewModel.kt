package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineDispatcher
/** A move's detail view model, loading on the injected dispatcher (DependencyProvider view-model case 14). */
class MoveDetailViewModel(val repository: MoveRepository, val dispatcher: CoroutineDispatcher) : ViewModel()
