package unnamed

/**
 * The nature list's view model (DependencyProvider view-model case 17): the nature sheet's
 * NatureViewModel, so the sheet that asks for that class gets this one.
 */
class NatureListViewModel(val repository: NatureLoader) : NatureViewModel(repository)
