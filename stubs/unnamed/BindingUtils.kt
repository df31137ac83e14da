// Stand-in for kotlinx.coroutines.flow's stateIn (renamed; other parts add their members here):
// toStateHolder starts collecting the flow in the scope and keeps its latest value in a state that
// starts from initial.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

object BindingUtils {
    @JvmStatic
    fun toStateHolder(flow: Any?, scope: Any?, settings: FlowSettings?, initial: Any?): ReadableState {
        val holder = MutableStateHolder(initial)
        (scope as kotlinx.coroutines.CoroutineScope).launch {
            @Suppress("UNCHECKED_CAST")
            (flow as Flow<Any?>).collect { holder.setValue(it) }
        }
        return holder
    }
}
