// Stand-in for the placement block of a box with several children (BoxMeasurePolicy): it places
// each measured child in the box whose size the two measuring passes settled. The stand-in lays
// nothing out (ComposeView shows the tree as views), so placing keeps what it was given.
package unnamed;

import java.util.List;

public final class MultiChildPlacement implements Callback {
    public final ColumnHolder[] placeables;
    public final List measurables;
    public final MeasureScope scope;
    public final SelectedVariety boxWidth;
    public final SelectedVariety boxHeight;
    public final BoxMeasurePolicy policy;

    public MultiChildPlacement(ColumnHolder[] placeables, List measurables, MeasureScope scope,
                               SelectedVariety boxWidth, SelectedVariety boxHeight, BoxMeasurePolicy policy) {
        this.placeables = placeables;
        this.measurables = measurables;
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
