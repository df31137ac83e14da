// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under the name
// app.flow.StateFlow: the read-only view of a MutableStateFlow; its value and collectors are that
// flow's.
package app.flow;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class StateFlow implements kotlinx.coroutines.flow.StateFlow<Object> {
    private final kotlinx.coroutines.flow.StateFlow<Object> source;

    public StateFlow(kotlinx.coroutines.flow.StateFlow<Object> source) {
        this.source = source;
    }

    @Override
    public Object getValue() {
        return source.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return source.getReplayCache();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return source.collect(collector, continuation);
    }
}
