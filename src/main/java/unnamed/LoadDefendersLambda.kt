package unnamed

import com.welbetec.pokedex.ui.battleinfo.defenderblindspot.DefenderBlindSpotFragment
import kotlinx.coroutines.CoroutineScope
import kotlin.Unit

/**
 * The defender blind spot's results loader: variant 0 collects the view model's effectiveness state
 * into the fragment's unusedDefenders (the built previews; none while Empty); any other variant runs
 * variant 0 while the view is at least STARTED.
 */
class LoadDefendersLambda(
    @JvmField val fragment: DefenderBlindSpotFragment,
    @JvmField val variant: Byte
) : suspend (CoroutineScope) -> Unit {
    constructor(fragment: DefenderBlindSpotFragment, continuation: kotlin.coroutines.Continuation<*>?, variant: Byte) : this(fragment, variant)

    override suspend fun invoke(scope: CoroutineScope) {
        if (variant == 0.toByte()) {
            fragment.getViewModel().stateFlow.collect { state ->
                val list = fragment.unusedDefenders as SettingItemList<Any?>
                list.clear()
                if (state is EffectivenessState.Loaded) list.addAll(state.previews)
            }
        } else {
            ce5.T(fragment.q(), ee2.STARTED, LoadDefendersLambda(fragment, 0.toByte()))
        }
    }
}
