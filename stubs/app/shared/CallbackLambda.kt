// Stand-in for a Compose runtime callback lambda under the name app.shared.CallbackLambda; kind 5
// is a runner's apply observer (the applied states go to CompositionRunner.onStateApplied).
package app.shared

import app.runtime.CompositionRunner

class CallbackLambda(private val kind: Int, private val target: Any?) : (Set<Any?>, Any?) -> Unit {
    override fun invoke(changed: Set<Any?>, snapshot: Any?) {
        when (kind) {
            5 -> (target as CompositionRunner).onStateApplied(changed)
            else -> throw IllegalStateException("CallbackLambda kind $kind")
        }
    }
}
