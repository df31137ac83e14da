/*
 * Measures its single child with the incoming constraints and reports exactly the child's width
 * and height, so this node adds no size of its own. The four intrinsic-size queries are passed on
 * to ColumnHelper together with this node. Placement is handed to a LambdaHost that holds this
 * node and the measured child.
 */
package unnamed;

public final class ContentMeasureNode extends LayoutNodeOwner implements MeasuringNode {
    public Callback1 delegate;
    public boolean measured;

    @Override // unnamed.MeasuringNode
    public final int minIntrinsicWidth(IntrinsicScope ctx, Measurable measurable, int size) {
        return ColumnHelper.minIntrinsicWidth(this, ctx, measurable, size);
    }

    @Override // unnamed.MeasuringNode
    public final int minIntrinsicHeight(IntrinsicScope ctx, Measurable measurable, int size) {
        return ColumnHelper.minIntrinsicHeight(this, ctx, measurable, size);
    }

    @Override // unnamed.MeasuringNode
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        // The constraints go to the child unchanged, so whatever size the child picks becomes this
        // node's size.
        ColumnHolder holder = measurable.measure(constraints);
        // EmptyMap.INSTANCE reports no alignment lines; the block built with tag 5 runs at
        // placement time with both this node and the holder.
        return measureScope.layout(holder.width, holder.height, EmptyMap.INSTANCE, new LambdaHost(this, holder, (byte) 5));
    }

    @Override // unnamed.MeasuringNode
    public final int maxIntrinsicWidth(IntrinsicScope ctx, Measurable measurable, int size) {
        return ColumnHelper.maxIntrinsicWidth(this, ctx, measurable, size);
    }

    @Override // unnamed.MeasuringNode
    public final int maxIntrinsicHeight(IntrinsicScope ctx, Measurable measurable, int size) {
        return ColumnHelper.maxIntrinsicHeight(this, ctx, measurable, size);
    }

    @Override // unnamed.LayoutNodeOwner
    public final boolean shouldAutoInvalidate() {
        return false;
    }
}
