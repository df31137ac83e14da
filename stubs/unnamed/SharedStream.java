// Stand-in for a shared (hot) stream of events: collectors get each value emitted while they
// collect; collectForever joins the collector and never ends.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public class SharedStream implements Flow {
    private final CopyOnWriteArrayList<FlowCollector> collectors = new CopyOnWriteArrayList<>();

    public SharedStream() {
    }

    public void emit(Object value) {
        for (FlowCollector collector : collectors) {
            collector.emit(value, null);
        }
    }

    @Override
    public Object collect(FlowCollector collector, kotlin.coroutines.Continuation<?> continuation) {
        collectors.add(collector);
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    public static Object collectForever(SharedStream stream, FlowCollector collector, kotlin.coroutines.Continuation<?> continuation) {
        return stream.collect(collector, continuation);
    }
}
