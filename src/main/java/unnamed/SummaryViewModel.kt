package unnamed

import androidx.lifecycle.ViewModel

/** The summary view model; it takes nothing (DependencyProvider view-model case 9). */
class SummaryViewModel() : ViewModel()
