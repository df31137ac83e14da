package unnamed

/**
 * The Pokédex filter view model (DependencyProvider view-model case 21): the Pokémon sheets'
 * species list with its search keyword, so the sheets that ask for PokemonDetailViewModel or
 * DataListViewModel get this one.
 */
class PokedexFilterViewModel(repository: PokedexLoader) : PokemonDetailViewModel(repository)
