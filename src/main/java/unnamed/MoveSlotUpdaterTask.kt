package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation

/**
 * The Pokémon obtain screen's load (PokemonObtainFragment launches it as MoveSlotUpdater, kind 2):
 * the encounters of Pokémon [pokemonId], grouped by game, go into the view model's encounter state,
 * and its evolution chain (from the assets' chains) into the view model's chain.
 * (unnamed/MoveSlotUpdater.kt is another version's class of that name and stays out of the build.)
 */
class MoveSlotUpdater(
    private val viewModel: PokemonObtainViewModel,
    private val pokemonId: Int,
    continuation: Continuation<*>?,
    private val kind: Byte
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        if (kind.toInt() == 2) {
            viewModel.encounters.value = viewModel.encounterRepository.getEncounters(pokemonId)
            viewModel.chain.value = app.pokedex.EvolutionChainRepository().getPokemonChainId(pokemonId)
        }
        return Unit
    }
}
