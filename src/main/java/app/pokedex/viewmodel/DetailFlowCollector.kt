package app.pokedex.viewmodel

import kotlinx.coroutines.flow.update

class DetailFlowCollector {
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
