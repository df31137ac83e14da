package unnamed

/** The model list's view model (DependencyProvider view-model case 23): the regional Pokédex screen's. */
class ModelListViewModel(repository: ModelRepository) : RegionalPokedexViewModel(repository)
