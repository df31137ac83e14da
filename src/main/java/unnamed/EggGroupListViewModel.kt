package unnamed

/** The egg group list's view model (DependencyProvider view-model case 8): the list screen's EggGroupViewModel. */
class EggGroupListViewModel(repository: EggGroupRepository) : EggGroupViewModel(repository)
