// Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow (asSharedFlow) under the name
// app.flow.SharedFlow: the read-only view of a MutableSharedFlow; collecting it collects that flow.
package app.flow;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class SharedFlow implements kotlinx.coroutines.flow.SharedFlow<Object> {
    private final kotlinx.coroutines.flow.SharedFlow<Object> source;

    public SharedFlow(kotlinx.coroutines.flow.SharedFlow<Object> source) {
        this.source = source;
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
