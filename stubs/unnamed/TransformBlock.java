// Stand-in for a flow transform block made from a suspend block: the block maps the value, and what it
// answers is emitted to the collector.
package unnamed;

public class TransformBlock implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final kotlin.jvm.functions.Function2<Object, Object, Object> block;

    @SuppressWarnings("unchecked")
    public TransformBlock(Object block, kotlin.coroutines.Continuation<?> completion) {
        this.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) block;
    }

    @Override
    public Object invoke(Object collector, Object value, Object continuation) {
        Object mapped = block.invoke(value, continuation);
        if (mapped == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return mapped;
        }
        return ((FlowCollector) collector).emit(mapped, (kotlin.coroutines.Continuation<?>) continuation);
    }
}
