// Stand-in for the placement block of a box with one child (BoxMeasurePolicy): it places the
// measured child in the box of the measured size. The stand-in lays nothing out (ComposeView shows
// the tree as views), so placing keeps what it was given.
package unnamed;

public final class SingleChildPlacement implements Callback {
    public final ColumnHolder placeable;
    public final Measurable measurable;
    public final MeasureScope scope;
    public final int boxWidth;
    public final int boxHeight;
    public final BoxMeasurePolicy policy;

    public SingleChildPlacement(ColumnHolder placeable, Measurable measurable, MeasureScope scope,
                                int boxWidth, int boxHeight, BoxMeasurePolicy policy) {
        this.placeable = placeable;
        this.measurable = measurable;
        this.scope = scope;
        this.boxWidth = boxWidth;
        this.boxHeight = boxHeight;
        this.policy = policy;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
