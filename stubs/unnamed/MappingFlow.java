// Stand-in for the data store's map of its states to their values: a ready state gives its value, a
// failed read throws its exception.
package unnamed;

import kotlin.coroutines.Continuation;

public class MappingFlow implements Flow {
    public final Flow upstream;
    public final int kind;

    public MappingFlow(Flow upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation<?> continuation) {
        return upstream.collect((state, c) -> {
            if (state instanceof ReadFailureState) {
                new ThrowingCollector(((ReadFailureState) state).readException).emit(null, c);
            }
            return collector.emit(state instanceof DataReady ? ((DataReady) state).value : state, c);
        }, continuation);
    }
}
