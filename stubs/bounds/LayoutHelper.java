// Stand-in for RecyclerView's ViewBoundsCheck.Callback under the name bounds.LayoutHelper: the
// parent's inner bounds and a child's bounds along the list's direction.
package bounds;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class LayoutHelper {
    public final RecyclerView.LayoutManager layoutManager;
    public final boolean vertical;

    public LayoutHelper(RecyclerView.LayoutManager layoutManager, boolean vertical) {
        this.layoutManager = layoutManager;
        this.vertical = vertical;
    }

    public int getParentStart() {
        return vertical ? layoutManager.getPaddingTop() : layoutManager.getPaddingLeft();
    }

    public int getParentEnd() {
        return vertical ? layoutManager.getHeight() - layoutManager.getPaddingBottom()
                : layoutManager.getWidth() - layoutManager.getPaddingRight();
    }

    /**
     * Child edges here and in getChildEnd are the view's raw bounds, unlike RecyclerView's
     * callbacks, which add item decorations and margins.
     */
    public int getChildStart(View view) {
        return vertical ? view.getTop() : view.getLeft();
    }

    public int getChildEnd(View view) {
        return vertical ? view.getBottom() : view.getRight();
    }
}
