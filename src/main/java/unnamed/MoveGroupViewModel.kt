package unnamed

import androidx.lifecycle.ViewModel

/** The move group view model (DependencyProvider view-model case 15). */
class MoveGroupViewModel(val repository: MoveRepository) : ViewModel()
