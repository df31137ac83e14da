package unnamed

import com.welbetec.pokedex.model.ChampionsBattleMode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * CompetitiveDetailFragment's load (launched in the view model's scope on its dispatcher): the meta
 * detail of Pokémon dexId in battleMode from the repository into the view model's metaFlow
 * (MetaLoading first; then MetaLoaded, MetaNotFound when the service has no detail, or MetaFailed).
 */
class CompetitiveDetailLoader(
    private val viewModel: ChampionsMetaViewModel,
    private val dexId: Int,
    private val battleMode: ChampionsBattleMode,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope): kotlin.Unit {
        viewModel.metaFlow.value = MetaLoading.INSTANCE
        try {
            val detail = withContext(viewModel.dispatcher) {
                viewModel.repository.fetchPokemonDetail(PokemonDetailKey(battleMode, dexId))
            }
            viewModel.metaFlow.value = if (detail != null) MetaLoaded(detail) else MetaNotFound.INSTANCE
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            viewModel.metaFlow.value = MetaFailed.INSTANCE
        }
    }
}
