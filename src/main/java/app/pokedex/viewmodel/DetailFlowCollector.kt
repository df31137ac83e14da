package app.pokedex.viewmodel

import kotlinx.coroutines.flow.update

class DetailFlowCollector : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    suspend fun collectPokemonDetail(viewModel: PokemonDetailViewModel, pokemonId: Int) {
        viewModel.currentPokemon.update {
            viewModel.pokemonDetailRepository.createDetailItem(pokemonId)
        }
    }
    
    suspend fun collectEvolutionChain(viewModel: EvolutionChainViewModel, pokemonId: Int) {
        viewModel.chain.update {
             // The chain state is replaced with the value of getPokemonChainId for this id.
             viewModel.evoChainRepository.getPokemonChainId(pokemonId)
        }
    }

    // Members below added for PokemonDetailViewModel.loadPokemon, which launches this class as a block
    // built as (viewModel, pokemonId, completion, kind): kind 1 loads that Pokémon's detail
    // (collectPokemonDetail). Built with no arguments it is the plain collector above.
    private var viewModel: PokemonDetailViewModel? = null
    private var pokemonId: Int = 0
    private var kind: Int = -1

    constructor()

    constructor(viewModel: PokemonDetailViewModel, pokemonId: Int, completion: kotlin.coroutines.Continuation<Any?>?, kind: Int) {
        this.viewModel = viewModel
        this.pokemonId = pokemonId
        this.kind = kind
    }

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        when (kind) {
            1 -> collectPokemonDetail(viewModel!!, pokemonId)
            else -> throw IllegalStateException("No block of kind " + kind)
        }
    }
}
