// Stand-in for kotlinx.coroutines.flow's map operator as the code builds it (renamed, one class for
// several map blocks chosen by kind): collects the source and emits each value mapped by kind. A
// state made by ResultStates.wrap (MutableStateHolder) is collected as its flow; another plain state
// (ObservableValue) gives its current value.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MappedFlow(@JvmField val source: Any?, @JvmField val kind: Byte) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        @Suppress("UNCHECKED_CAST")
        val upstream = (source as? Flow<Any?>) ?: (source as? MutableStateHolder)?.asFlow()
        if (upstream != null) {
            upstream.collect { collector.emit(map(it)) }
        } else {
            collector.emit(map((source as ObservableValue).value))
        }
    }

    /** Kind 2 (the Pokédex list) shows a copy of the source list; other kinds pass the value on. */
    fun map(value: Any?): Any? = when (kind.toInt()) {
        2 -> ArrayList(value as Collection<Any?>)
        else -> value
    }
}
