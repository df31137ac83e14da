package unnamed

/** The ability list's view model (DependencyProvider view-model case 0): the list screen's AbilityViewModel. */
class AbilityListViewModel(repository: AbilityRepository) : AbilityViewModel(repository)
