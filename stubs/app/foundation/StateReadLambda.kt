// Stand-in for a state-reading lambda under the name app.foundation.StateReadLambda; kind 3 reads
// the observed value.
package app.foundation

import app.runtime.ObservableValue

class StateReadLambda(private val source: ObservableValue, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = source.value
}
