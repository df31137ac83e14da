// Stand-in for OrientationHelper's horizontal (0) and vertical (1) helpers under the name
// unnamed.AxisHelper.
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public class AxisHelper extends AxisMeasurer {
    public final byte orientation;

    public AxisHelper(ItemLayoutManager layoutManager, byte orientation) {
        super(layoutManager);
        this.orientation = orientation;
    }

    private boolean horizontal() {
        return orientation == 0;
    }

    @Override
    public int getDecoratedStart(View view) {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        int margin = lp instanceof ViewGroup.MarginLayoutParams
                ? (horizontal() ? ((ViewGroup.MarginLayoutParams) lp).leftMargin : ((ViewGroup.MarginLayoutParams) lp).topMargin) : 0;
        // Item decoration insets, which OrientationHelper counts, are left out here: only the
        // view's bounds and margins.
        return (horizontal() ? view.getLeft() : view.getTop()) - margin;
    }

    @Override
    public int getDecoratedEnd(View view) {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        int margin = lp instanceof ViewGroup.MarginLayoutParams
                ? (horizontal() ? ((ViewGroup.MarginLayoutParams) lp).rightMargin : ((ViewGroup.MarginLayoutParams) lp).bottomMargin) : 0;
        return (horizontal() ? view.getRight() : view.getBottom()) + margin;
    }

    @Override
    public int getStartAfterPadding() {
        return horizontal() ? layoutManager.getPaddingLeft() : layoutManager.getPaddingTop();
    }

    @Override
    public int getEndAfterPadding() {
        return horizontal() ? layoutManager.getWidth() - layoutManager.getPaddingRight()
                : layoutManager.getHeight() - layoutManager.getPaddingBottom();
    }
}
