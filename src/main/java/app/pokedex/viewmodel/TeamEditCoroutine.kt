package app.pokedex.viewmodel

import com.welbetec.pokedex.model.TeamPokemon
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.withContext

/**
 * The team editor's save (PairClickListener mode 4), launched in the view model's scope: writes the
 * member being edited (the view model's stateFlow; nothing when none is loaded) to the team database,
 * then runs onSaved (the navigator back) on the main thread, as this version's TaskCoroutine kind 7
 * does for PokemonEditViewModel.
 */
class TeamEditCoroutine(
    private val viewModel: BuildStatsViewModel,
    private val onSaved: wg.a_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val block: suspend () -> Unit = { save() }
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    private suspend fun save() {
        val value = viewModel.stateFlow.value ?: return
        val pokemon = TeamPokemon(
            value.teamPokemonId, value.teamCreatorId,
            value.pokemonId, value.pokemonName, value.pokeballId,
            value.abilityId, value.natureId, value.terastalId, value.itemId,
            value.moveIds, value.strengths, value.basePoints, value.ivs,
            value.level, value.gender, value.isRare,
        )
        val dao = viewModel.teamBuilderRepository.dao
        app.database.DbUtil.execute<Any?>(dao.database, app.pokedex.TeamPokemonWriteTask(dao, pokemon, 1), false, true)
        withContext(unnamed.MainDispatcherLoader.dispatcher) {
            onSaved.invoke()
        }
    }
}
