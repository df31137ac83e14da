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

    // Member below added for ComposeLambda (kind 14 restarts it).
    /**
     * The legacy text field's cursor handle: a node (an empty box; the stand-in draws no handle)
     * while the field is connected to an input session and holds text, nothing otherwise.
     */
    @JvmStatic
    fun render(state: ConnectionState, composer: UiComposer, changed: Int) {
        if (state.isConnected() && state.current().content.text.length != 0) {
            composer.emitLeaf(LayoutNode(LayoutNode.BOX), lr2.a)
        }
    }
}
