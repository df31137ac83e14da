package unnamed

import androidx.lifecycle.ViewModel

/** The ability list's view model (injected with the ability repository; DependencyProvider view-model case 0). */
class AbilityListViewModel(val repository: AbilityRepository) : ViewModel()
