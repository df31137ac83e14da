package unnamed

import androidx.lifecycle.ViewModel

/** The interactive map's view model; it takes nothing (DependencyProvider view-model case 13). */
class MapViewModel() : ViewModel()
