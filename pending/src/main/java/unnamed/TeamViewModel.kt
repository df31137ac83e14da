package unnamed

import androidx.lifecycle.ViewModel

/** The team list's view model over the stored teams and the items (DependencyProvider view-model case 25). */
class TeamViewModel(val teams: DetailFlowHolder, val itemRepository: ItemRepository) : ViewModel()
