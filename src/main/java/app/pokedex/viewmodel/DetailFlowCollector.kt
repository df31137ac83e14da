package app.pokedex.viewmodel

import kotlinx.coroutines.flow.update

class DetailFlowCollector() : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // Members below added for PokemonDetailViewModel.loadPokemon, which launches kind 1 (the Pokémon's
    // detail) with the view model and the id; any other kind collects the evolution chain.
    private var target: Any? = null
    private var pokemonId = 0
    private var kind = 0

    constructor(target: Any?, pokemonId: Int, completion: kotlin.coroutines.Continuation<Any?>?, kind: Int) : this() {
        this.target = target
        this.pokemonId = pokemonId
        this.kind = kind
    }

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        when (kind) {
            1 -> collectPokemonDetail(target as PokemonDetailViewModel, pokemonId)
            else -> collectEvolutionChain(target as EvolutionChainViewModel, pokemonId)
        }
    }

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
}
