// Stand-in for kotlinx.coroutines.flow's ChannelFlowTransformLatest/transform: each upstream value
// goes through the transform (collector, value, continuation), which emits what it makes.
package unnamed;

import kotlin.coroutines.Continuation;

public class TransformingChannelFlow extends ChannelBackedFlow {
    public final kotlin.jvm.functions.Function3<Object, Object, Object, Object> transform;
    public final Flow source;

    @SuppressWarnings("unchecked")
    public TransformingChannelFlow(Object transform, Flow source, kotlin.coroutines.CoroutineContext context, int capacity,
            OverflowPolicy onBufferOverflow) {
        super(context, capacity, onBufferOverflow);
        this.transform = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) transform;
        this.source = source;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation<?> continuation) {
        return source.collect((value, c) -> transform.invoke(collector, value, c), continuation);
    }
}
