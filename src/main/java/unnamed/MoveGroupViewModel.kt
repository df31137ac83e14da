package unnamed

/** The move group view model (DependencyProvider view-model case 15): the move list screen's MoveDataViewModel. */
class MoveGroupViewModel(repository: MoveRepository) : MoveDataViewModel(repository)
