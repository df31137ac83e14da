package unnamed

import androidx.lifecycle.ViewModel

/** The nature list's view model (DependencyProvider view-model case 17). */
class NatureListViewModel(val repository: NatureLoader) : ViewModel()
