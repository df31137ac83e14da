package unnamed

import com.welbetec.pokedex.model.ChampionsBattleMode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * CompetitiveDetailFragment's load (launched in the view model's scope on its dispatcher): the meta
 * detail of Pokémon dexId in battleMode from the repository into detailState (null first, so the
 * screen shows loading; null again when the service has no detail). A failure goes to errorState.
 */
class CompetitiveDetailLoader(
    private val viewModel: ChampionsMetaViewModel,
    private val dexId: Int,
    private val battleMode: ChampionsBattleMode,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope): kotlin.Unit {
        viewModel.detailState.updateState(null, null)
        viewModel.errorState.updateState(null, null)
        try {
            val detail = withContext(viewModel.dispatcher) {
                viewModel.repository.fetchPokemonDetail(PokemonDetailKey(battleMode, dexId))
            }
            viewModel.detailState.updateState(null, detail)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            viewModel.errorState.updateState(null, e)
        }
    }
}
