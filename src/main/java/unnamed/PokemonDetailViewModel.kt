package unnamed

/**
 * View model of the defender slot's Pokémon sheet (PokemonDetailDataListBottomSheetDialogFragment):
 * the same species list with a search keyword as the Pokémon picker sheet's DataListViewModel,
 * under the name that sheet asks the factory for. The slot's chosen detail lives in the sheet's
 * second view model (DetailObservable).
 */
open class PokemonDetailViewModel(pokedexRepository: PokedexLoader) : DataListViewModel(pokedexRepository)
