package unnamed

import androidx.lifecycle.ViewModel

/** The stat calculator's view model over the nature loader (DependencyProvider view-model case 10). */
class StatCalculatorViewModel(val repository: NatureLoader) : ViewModel()
