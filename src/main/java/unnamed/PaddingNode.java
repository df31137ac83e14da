/*
 * Measure node that insets its child by padding. measure() resolves start and end for the layout
 * direction and rejects negative values. It then measures the child with the constraints shrunk by
 * the padding, sizes itself to the child plus padding and places the child offset by start and
 * top. Intrinsic size queries go to the LayoutHelpers defaults.
 */
package unnamed;

public final class PaddingNode extends LayoutNodeOwner implements MeasureNode {

    public ViewConfigHolder paddingValues;

    @Override
    public final int minIntrinsicWidth(IntrinsicScope intrinsicMeasureScope, MeasurableItem intrinsicMeasurable, int i) {
        return LayoutHelpers.defaultMinIntrinsicWidth(this, intrinsicMeasureScope, intrinsicMeasurable, i);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope intrinsicMeasureScope, MeasurableItem intrinsicMeasurable, int i) {
        return LayoutHelpers.defaultMaxIntrinsicWidth(this, intrinsicMeasureScope, intrinsicMeasurable, i);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope intrinsicMeasureScope, MeasurableItem intrinsicMeasurable, int i) {
        return LayoutHelpers.defaultMinIntrinsicHeight(this, intrinsicMeasureScope, intrinsicMeasurable, i);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope intrinsicMeasureScope, MeasurableItem intrinsicMeasurable, int i) {
        return LayoutHelpers.defaultMaxIntrinsicHeight(this, intrinsicMeasureScope, intrinsicMeasurable, i);
    }

    @Override
    public final LayoutResult measure(MeasuringScope measureScope, MeasurableItem measurable, long j) {
        float start = this.paddingValues.resolveStart(measureScope.getLayoutDirection());
        float top = this.paddingValues.top;
        float end = this.paddingValues.resolveEnd(measureScope.getLayoutDirection());
        float bottom = this.paddingValues.bottom;
        // The non-short-circuit & evaluates all four comparisons, and a negative value on any side
        // reaches Checks.fail.
        if (!((FloatComparator.compare(start, 0.0f) >= 0) & (FloatComparator.compare(top, 0.0f) >= 0) & (FloatComparator.compare(end, 0.0f) >= 0) & (FloatComparator.compare(bottom, 0.0f) >= 0)))
            Checks.fail("Padding must be non-negative");

        // i and i3 are the start and top offsets; i2 and i4 are the total horizontal and vertical
        // padding. Example: start 4px and end 6px give i2 = 10, so the child's width constraints
        // shrink by 10.
        int i = measureScope.roundToPx(start);
        int i2 = measureScope.roundToPx(end) + i;
        int i3 = measureScope.roundToPx(top);
        int i4 = measureScope.roundToPx(bottom) + i3;
        ColumnHolder t = measurable.measure(ConstraintMath.offset(-i2, -i4, j));
        // The child size plus padding is clamped back into the incoming constraints. Example: a
        // 90px child with 10px padding under a 95px maximum yields 95.
        int i5 = ConstraintMath.constrainWidth(t.width + i2, j);
        int i6 = ConstraintMath.constrainHeight(t.height + i4, j);
        // The child is placed at (start, top) inside the padded box.
        PlacementBlock y = new PlacementBlock(t, i, i3, (byte) 3);
        return measureScope.layout(i5, i6, EmptyMap.INSTANCE, y);
    }
}
