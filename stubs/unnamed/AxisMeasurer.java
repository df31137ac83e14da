// Stand-in for OrientationHelper under the name unnamed.AxisMeasurer: where rows start and end
// along one axis of a layout manager.
package unnamed;

import android.view.View;

public abstract class AxisMeasurer {
    public final ItemLayoutManager layoutManager;

    protected AxisMeasurer(ItemLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }

    public abstract int getDecoratedStart(View view);

    public abstract int getDecoratedEnd(View view);

    public int getDecoratedMeasurement(View view) {
        return getDecoratedEnd(view) - getDecoratedStart(view);
    }

    public abstract int getStartAfterPadding();

    public abstract int getEndAfterPadding();

    public int getTotalSpace() {
        return getEndAfterPadding() - getStartAfterPadding();
    }
}
