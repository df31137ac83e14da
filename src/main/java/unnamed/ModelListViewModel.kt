package unnamed

import androidx.lifecycle.ViewModel

/** The model list's view model (DependencyProvider view-model case 23). */
class ModelListViewModel(val repository: ModelRepository) : ViewModel()
