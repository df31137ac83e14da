package unnamed

import androidx.lifecycle.ViewModel

/** An egg group's detail view model; loader is the egg group repository (DependencyProvider view-model case 7). */
class EggGroupDetailViewModel(val loader: EggGroupRepository) : ViewModel()
