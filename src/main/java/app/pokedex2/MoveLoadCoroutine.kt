package app.pokedex2

import app.pokedex.ui.MovesAdapter
import com.welbetec.pokedex.ui.pokedex.pokedetail.PokemonMoveFragment
import app.pokedex.viewmodel.MoveLearnsetViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// Coroutine trigger: collects move flow → updates adapter
class MoveLoadCoroutine(
    private val fragment: PokemonMoveFragment,
    private val adapter: MovesAdapter,
    completion: Continuation<Any?>?,
    private val flag: Int // 0 = collect the moves, else = collect them while the view is started
) : suspend (hh.v_2) -> Unit {

    override suspend fun invoke(scope: hh.v_2) {
        when (flag) {
            0 -> {
                // Observes the move state flow from ViewModel → updates UI
                val movesState = (fragment.viewModelDelegate.value as MoveLearnsetViewModel).getMovesState()
                // collect keeps suspending while the flow is active. Each list it receives
                // replaces the fragment's moves.
                movesState.collect(MoveUpdateHandler(0, fragment, adapter))
            }
            else -> {
                // Sets up lifecycle-aware observation
                val viewLifecycleOwner = fragment.r()
                viewLifecycleOwner.c()
                val lifecycle = viewLifecycleOwner.p
                // The flag 0 instance does the collecting. This one only passes it to
                // androidx.lifecycle.w0_2.j along with the view lifecycle and STARTED.
                val loadContext = MoveLoadCoroutine(fragment, adapter, null, 0)
                suspendCoroutineUninterceptedOrReturn<Any?> {
                    androidx.lifecycle.w0_2.j(lifecycle, androidx.lifecycle.p_2.STARTED, loadContext, it)
                }
            }
        }
    }
}
