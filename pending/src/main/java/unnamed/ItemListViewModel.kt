package unnamed

import androidx.lifecycle.ViewModel

/** The item list's view model (DependencyProvider view-model case 11). */
class ItemListViewModel(val repository: ItemRepository) : ViewModel()
