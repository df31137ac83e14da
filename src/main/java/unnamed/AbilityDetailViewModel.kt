package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineDispatcher
/** An ability's detail view model: loads through the repository on the injected dispatcher (DependencyProvider view-model case 1). */
class AbilityDetailViewModel(val repository: AbilityRepository, @JvmField val dispatcher: CoroutineDispatcher) : ViewModel()
