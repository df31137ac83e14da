package unnamed

import com.welbetec.pokedex.ui.battleinfo.attackerblindspot.AttackerBlindSpotFragment
import kotlinx.coroutines.CoroutineScope
import kotlin.Unit

/**
 * The attacker blind spot's results loader: variant 0 collects the view model's effectiveness state
 * into the fragment's defenderTypes (the built previews; none while Empty); any other variant runs
 * variant 0 while the view is at least STARTED.
 */
class AttackerTypesLoader(
    @JvmField val fragment: AttackerBlindSpotFragment,
    @JvmField val variant: Byte
) : suspend (CoroutineScope) -> Unit {
    constructor(fragment: AttackerBlindSpotFragment, continuation: kotlin.coroutines.Continuation<*>?, variant: Byte) : this(fragment, variant)

    override suspend fun invoke(scope: CoroutineScope) {
        if (variant == 0.toByte()) {
            fragment.viewModel().stateFlow.collect { state ->
                val list = fragment.defenderTypes as SettingItemList<Any?>
                list.clear()
                if (state is EffectivenessState.Loaded) list.addAll(state.previews)
            }
        } else {
            ce5.T(fragment.q(), ee2.STARTED, AttackerTypesLoader(fragment, 0.toByte()))
        }
    }
}
