// Stand-in for kotlinx.coroutines' SafeFlow (the flow that flow { } builds) under the name
// app.pokedex.coroutine.BlockFlow: collecting runs the block with the collector.
package app.pokedex.coroutine

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class BlockFlow(private val block: suspend (FlowCollector<Any?>) -> Unit) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        block(collector)
    }
}
