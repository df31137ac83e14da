// Stand-in for kotlinx.coroutines.flow's ChannelFlowBuilder under the name ProducerFlow: each collect
// runs the producer block with a producer scope whose send hands the value to the collector (the
// context and start are kept; the stand-in runs the block in the collector's coroutine).
package unnamed;

import kotlin.coroutines.Continuation;

public class ProducerFlow implements Flow {
    public final TaskContext context;
    public final TaskStart start;
    public final Object block;
    public final byte kind;

    public ProducerFlow(TaskContext context, TaskStart start, Object block, byte kind) {
        this.context = context;
        this.start = start;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation<?> continuation) {
        ProducerScope scope = collector::emit;
        return ComposeCalls.call(block, scope, continuation);
    }
}
