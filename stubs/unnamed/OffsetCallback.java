// Stand-in for the bounds lambda of Compose's bringIntoView (renamed): the point of the node to
// show, as an empty rectangle at that offset.
package unnamed;

public final class OffsetCallback implements kotlin.jvm.functions.Function0<Object> {
    public final OffsetNode node;
    public final long packedOffset;

    public OffsetCallback(OffsetNode node, long packedOffset) {
        this.node = node;
        this.packedOffset = packedOffset;
    }

    @Override
    public Object invoke() {
        float x = OffsetUtils.x(packedOffset);
        float y = OffsetUtils.y(packedOffset);
        return new android.graphics.RectF(x, y, x, y);
    }
}
