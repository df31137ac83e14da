package unnamed

import androidx.lifecycle.ViewModel

/** The egg group list's view model (DependencyProvider view-model case 8). */
class EggGroupListViewModel(val repository: EggGroupRepository) : ViewModel()
