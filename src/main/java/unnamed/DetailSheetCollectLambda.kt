/*
 * A suspend block tied to a detail-list bottom sheet fragment, whose work is chosen by the variant
 * byte. Variant 0 collects the fragment's second view model state into a FragmentStateCollector.
 * Any other variant passes the fragment's q(), ee2.STARTED and a fresh variant-0 block to ce5.T.
 */
package unnamed

import com.welbetec.pokedex.ui.battleinfo.defenderblindspot.PokemonDetailDataListBottomSheetDialogFragment
import kotlinx.coroutines.CoroutineScope
import kotlin.Unit

class DetailSheetCollectLambda(
    @JvmField val fragment: PokemonDetailDataListBottomSheetDialogFragment,
    @JvmField val variant: Byte
) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation argument is dropped; only the fragment and the variant are kept.
     */
    constructor(fragment: PokemonDetailDataListBottomSheetDialogFragment, continuation: kotlin.coroutines.Continuation<*>?, variant: Byte) : this(fragment, variant)

    // Variant 0 collects the view model state; variant 1 runs variant 0 in the STARTED state.
    override suspend fun invoke(scope: CoroutineScope) {
        // Only 0 selects collection, so every other value, not just 1, takes the else branch.
        if (variant == 0.toByte()) {
            (fragment.secondViewModelLazy.value as DetailObservable).state.collect(FragmentStateCollector(fragment, 17.toByte()))
        } else {
            ce5.T(fragment.q(), ee2.STARTED, DetailSheetCollectLambda(fragment, 0.toByte()))
        }
    }
}
