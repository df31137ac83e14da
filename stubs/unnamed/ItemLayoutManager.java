// Stand-in for RecyclerView.LayoutManager under the name unnamed.ItemLayoutManager (the snap
// helper's name for it); RecyclerView.LayoutManager is one.
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ItemLayoutManager {
    public abstract int getChildCount();

    public abstract View getChildAt(int index);

    public abstract boolean canScrollHorizontally();

    public abstract boolean canScrollVertically();

    public abstract int getWidth();

    public abstract int getHeight();

    public abstract int getPaddingLeft();

    public abstract int getPaddingTop();

    public abstract int getPaddingRight();

    public abstract int getPaddingBottom();

    /** The adapter position of a list row, or -1. */
    public static int getPosition(View view) {
        return view.getParent() instanceof RecyclerView
                ? ((RecyclerView) view.getParent()).getChildAdapterPosition(view) : RecyclerView.NO_POSITION;
    }
}
