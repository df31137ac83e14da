// Part of the ce5 stand-in: androidx.lifecycle.repeatOnLifecycle under the short name ce5.T, as the
// Kotlin collectors call it (ce5.T(owner, state, block) in a suspend body). ce5.T is a field of this
// type, so the call is this suspend invoke: it runs block each time the owner's lifecycle reaches
// state, cancels it when the lifecycle falls below, and returns when the lifecycle is destroyed.
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

class RepeatOnLifecycleCall {
    suspend operator fun invoke(owner: LifecycleOwner, state: Lifecycle.State, block: suspend (CoroutineScope) -> Unit) {
        owner.repeatOnLifecycle(state, block)
    }
}
