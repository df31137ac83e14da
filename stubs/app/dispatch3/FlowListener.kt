// Stand-in for the data-binding flow listener (app.dispatch3.FlowListener): collects the flow a
// binding registered for one local field slot and tells the binding when it changes.
package app.dispatch3

import app.databinding.CacheEntry
import app.databinding.ViewDataBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class FlowListener {
    @JvmField var entry: CacheEntry? = null
    /** The collecting job; CacheEntry.release cancels it. */
    @JvmField var handle: Any? = null

    fun start(flow: StateFlow<*>) {
        (handle as? Job)?.cancel()
        var first = true
        handle = CoroutineScope(Dispatchers.Unconfined).launch(start = CoroutineStart.UNDISPATCHED) {
            flow.collect {
                // The value held at registration is already what the binding shows.
                if (first) { first = false; return@collect }
                val e = entry ?: return@collect
                val binding = e.get() as ViewDataBinding?
                if (binding == null) {
                    e.release()
                } else if (!binding.mInStateFlowRegisterObserver && binding.onFieldChange(e.index, 0, e.value)) {
                    binding.requestRebind()
                }
            }
        }
    }
}
