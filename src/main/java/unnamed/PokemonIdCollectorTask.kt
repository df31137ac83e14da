package unnamed

import kotlin.Unit
import com.welbetec.pokedex.model.MoveListItem
import kotlin.coroutines.Continuation

/**
 * The move selection dialog's load (launched as PokemonIdCollector): the moves for Pokémon [id]
 * (every move when [showAllMoves]), or those for [idx] when that list is empty, go into the view
 * model's pending list and its move state.
 */
class PokemonIdCollector(
    private val viewModel: MoveListViewModel,
    private val id: Int,
    private val showAllMoves: Boolean,
    private val idx: Int,
    continuation: Continuation<*>?
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        val finalList = ArrayList<MoveListItem>()
        @Suppress("UNCHECKED_CAST")
        val requested = viewModel.loadMoveList(id, showAllMoves) as List<MoveListItem>
        if (requested.isNotEmpty()) {
            finalList.addAll(requested)
        } else {
            @Suppress("UNCHECKED_CAST")
            finalList.addAll(viewModel.loadMoveList(idx, showAllMoves) as List<MoveListItem>)
        }
        // The pending list is cleared before refilling, so it and the state hold the same entries.
        viewModel.pendingPreviews.clear()
        viewModel.pendingPreviews.addAll(finalList)
        viewModel.moveState.value = finalList
        return Unit
    }
}
