package unnamed

/**
 * The nature list's view model (DependencyProvider view-model case 17): the list screen's
 * NatureDataViewModel and so the nature sheet's NatureViewModel, so either screen gets this one.
 */
class NatureListViewModel(val repository: NatureLoader) : NatureDataViewModel(repository)
