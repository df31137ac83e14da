package unnamed

import androidx.lifecycle.repeatOnLifecycle
import com.welbetec.pokedex.ui.detail.abilitydetail.AbilityDetailFragment
import kotlin.coroutines.Continuation

/** Collects the ability's detail into the screen's state while the view is started (a suspend lambda: fragment, frame, kind). */
class AbilityDetailCollector(
    private val fragment: AbilityDetailFragment,
    continuation: Continuation<*>?,
    private val kind: Byte
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        val viewModel = fragment.viewModel.value as AbilityDetailViewModel
        fragment.viewLifecycleOwner.lifecycle.repeatOnLifecycle(androidx.lifecycle.Lifecycle.State.STARTED) {
            viewModel.detailFlow.collect { (fragment.stateFlow as StateHolder3).setValue(it) }
        }
        return Unit
    }
}
