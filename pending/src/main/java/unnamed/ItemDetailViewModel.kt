package unnamed

import androidx.lifecycle.ViewModel

/** An item's detail view model (DependencyProvider view-model case 12). */
class ItemDetailViewModel(val repository: ItemRepository) : ViewModel()
