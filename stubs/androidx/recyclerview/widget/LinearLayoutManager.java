// Stand-in for androidx.recyclerview.widget.LinearLayoutManager: rows in a vertical (1) or
// horizontal (0) line; RecyclerView does the placing.
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.View;

public class LinearLayoutManager extends RecyclerView.LayoutManager {
    public static final int HORIZONTAL = RecyclerView.HORIZONTAL;
    public static final int VERTICAL = RecyclerView.VERTICAL;
    /** The orientation (short name p). */
    public int p;
    boolean reverseLayout;

    public LinearLayoutManager(int orientation) { this.p = orientation; }
    public LinearLayoutManager(Context context) { this(VERTICAL); }
    public LinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        this(orientation);
        this.reverseLayout = reverseLayout;
    }

    /** From XML: vertical unless the attributes say otherwise. */
    public LinearLayoutManager(Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        this(attrs == null ? VERTICAL : attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "orientation", VERTICAL));
    }

    public int getOrientation() { return p; }
    /**
     * Any int is accepted here, unlike the library, which throws IllegalArgumentException for a
     * value other than HORIZONTAL or VERTICAL.
     */
    public void setOrientation(int orientation) { this.p = orientation; requestLayout(); }

    @Override public boolean canScrollHorizontally() { return p == HORIZONTAL; }
    @Override public boolean canScrollVertically() { return p == VERTICAL; }

    /** Short name of findFirstVisibleItemPosition. */
    public int O0() { return findFirstVisibleItemPosition(); }

    /** Short name of findViewByPosition. */
    public View q(int position) { return findViewByPosition(position); }

    /** First item whose view is at least partly inside the list. */
    public int findFirstVisibleItemPosition() {
        for (int i = 0; i < getChildCount(); i++) if (visible(getChildAt(i), false)) return getPosition(getChildAt(i));
        return RecyclerView.NO_POSITION;
    }
    public int findFirstCompletelyVisibleItemPosition() {
        for (int i = 0; i < getChildCount(); i++) if (visible(getChildAt(i), true)) return getPosition(getChildAt(i));
        return RecyclerView.NO_POSITION;
    }
    public int findLastVisibleItemPosition() {
        for (int i = getChildCount() - 1; i >= 0; i--) if (visible(getChildAt(i), false)) return getPosition(getChildAt(i));
        return RecyclerView.NO_POSITION;
    }
    public int findLastCompletelyVisibleItemPosition() {
        for (int i = getChildCount() - 1; i >= 0; i--) if (visible(getChildAt(i), true)) return getPosition(getChildAt(i));
        return RecyclerView.NO_POSITION;
    }

    private boolean visible(View v, boolean completely) {
        int size = p == HORIZONTAL ? getWidth() : getHeight();
        int start = p == HORIZONTAL ? v.getLeft() : v.getTop();
        int end = p == HORIZONTAL ? v.getRight() : v.getBottom();
        // Visibility is measured against the whole width or height, not the padded area the
        // library uses, and a zero size makes every child count as visible here.
        if (size == 0) return true;
        return completely ? start >= 0 && end <= size : end > 0 && start < size;
    }
}
