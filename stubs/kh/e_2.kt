// Stand-in for kotlinx.coroutines' DistinctFlowImpl (distinctUntilChanged) under kh.e_2: collecting
// passes on each upstream value that differs from the one before it (MoveUpdateHandler kind 2 keeps
// the last value in a slot that starts as lh.c_2.b).
package kh

import app.pokedex2.MoveUpdateHandler
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class e_2(private val upstream: Flow<Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val previous = xg.v_2()
        previous.l = lh.c_2.b
        upstream.collect(MoveUpdateHandler(this, previous, collector))
    }
}
