package unnamed

import com.welbetec.pokedex.ui.battleinfo.PokemonDataListBottomSheetDialogFragment
import com.welbetec.pokedex.ui.pokedex.pokedexscreen.PokedexFragment
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Suspend blocks that a fragment runs while its view is at least created, chosen by [kind]. Kind
 * 12 is the Pokédex list's: it loads the list (the view model's refresh), once for each view.
 * Kind 14 is the Pokémon list sheet's: it shows the sheet view model's rows in its adapter as they change.
 */
class FragmentBlock(
    @JvmField val fragment: Any?,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {

    override fun invoke(scope: Any?, completion: Any?): Any? {
        val caller = ContinuationBase.asContinuation(completion)
        return when (kind) {
            12 -> {
                val block: suspend () -> Any? = {
                    (fragment as PokedexFragment).getViewModel().refresh()
                    Unit
                }
                block.startCoroutineUninterceptedOrReturn(caller)
            }
            14 -> {
                val sheet = fragment as PokemonDataListBottomSheetDialogFragment
                val block: suspend () -> Any? = {
                    sheet.getViewModel().dataListState.collect { rows -> sheet.getAdapter().setItems(rows) }
                }
                block.startCoroutineUninterceptedOrReturn(caller)
            }
            else -> throw IllegalStateException("No block of kind $kind")
        }
    }
}
