package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Suspend blocks run by withContext, chosen by [kind] (the scope and the caller's continuation are
 * the arguments). Kind 13 is the Pokédex list's reload, run while the list's mutex is held: the
 * four species lists are read from the loader into the view model, the list is built from them
 * (region or form group, keyword, types, sort), and BackgroundActionCoroutine kind 13 saves the
 * choices and publishes the list.
 */
class DispatchedBlock(
    @JvmField val captured: Any?,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {

    override fun invoke(scope: Any?, completion: Any?): Any? {
        val caller = ContinuationBase.asContinuation(completion)
        return when (kind) {
            13 -> {
                val model = captured as PokedexListViewModel
                val block: suspend () -> Any? = { reload(model) }
                block.startCoroutineUninterceptedOrReturn(caller)
            }
            // Kind 16: TaskCoroutine kind 7 runs the save callback on the main dispatcher once the
            // edited team Pokémon is saved.
            16 -> (captured as SaveCallback).invoke()
            else -> throw IllegalStateException("No block of kind $kind")
        }
    }

    private suspend fun reload(model: PokedexListViewModel): Any? {
        val loader = model.repository
        model.allDexes.addAll(loader.getPokedex())
        model.category12List.addAll(loader.getMegaPokedex())
        model.category13List.addAll(loader.getFormChangingPokedex())
        model.category14List.addAll(loader.getGigantamaxPokedex())
        model.applyRegionFilter()
        model.filterByKeyword()
        model.filterByTypes()
        model.sortByStat()
        // Kind 13 saves the choices and shows copies of the list built when it differs from the shown one.
        BackgroundActionCoroutine(PokedexViewModel(model), 13).invoke(null)
        return Unit
    }
}
