// Stand-in for the block of a flow collected in another context (flowOn's withContext block): it
// collects the flow into the producer scope.
package unnamed;

import kotlin.coroutines.Continuation;

public class ForwardingBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Flow flow;
    public final ProducerScope scope;
    public final int kind;

    public ForwardingBlock(Flow flow, ProducerScope scope, Continuation<?> completion, int kind) {
        this.flow = flow;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        return flow.collect(new SendingCollector(scope, 0), (Continuation<?>) continuation);
    }
}
