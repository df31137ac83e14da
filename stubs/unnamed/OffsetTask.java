// Stand-in for the job Compose launches to bring a point into view (renamed): run in the node's
// scope, it hands the node and its bounds lambda to the parent that brings it into view.
package unnamed;

public final class OffsetTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final OffsetNode node;
    public final long packedOffset;
    public final OffsetHandler handler;
    public final OffsetCallback bounds;

    public OffsetTask(OffsetNode node, long packedOffset, OffsetHandler handler, OffsetCallback bounds, Object completion) {
        this.node = node;
        this.packedOffset = packedOffset;
        this.handler = handler;
        this.bounds = bounds;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        handler.bringChildIntoView(node, bounds);
        return Unit.INSTANCE;
    }
}
