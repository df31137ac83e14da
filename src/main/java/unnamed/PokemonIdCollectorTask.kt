package unnamed

import kotlin.Unit
import com.welbetec.pokedex.model.MoveListItem
import kotlin.coroutines.Continuation

/**
 * The move selection dialog's load (launched as PokemonIdCollector): the moves Pokémon [id] can
 * learn (every move when [showAllMoves]) go into the view model's pending list and its move state.
 * [idx] is the move slot the dialog fills; the load does not need it.
 */
class PokemonIdCollector(
    private val viewModel: MoveListViewModel,
    private val id: Int,
    private val showAllMoves: Boolean,
    private val idx: Int,
    continuation: Continuation<*>?
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val moves = viewModel.loadMoveList(id, showAllMoves) as List<MoveListItem>
        // The pending list is cleared before refilling, so it and the state hold the same entries.
        viewModel.pendingPreviews.clear()
        viewModel.pendingPreviews.addAll(moves)
        viewModel.moveState.value = moves
        return Unit
    }
}
