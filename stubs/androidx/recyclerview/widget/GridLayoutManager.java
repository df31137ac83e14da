// Stand-in for androidx.recyclerview.widget.GridLayoutManager: rows laid out spanCount to a line.
package androidx.recyclerview.widget;

import android.content.Context;

public class GridLayoutManager extends LinearLayoutManager {
    int spanCount;

    public GridLayoutManager(int spanCount) {
        super(VERTICAL);
        this.spanCount = spanCount;
    }
    public GridLayoutManager(Context context, int spanCount) { this(spanCount); }
    public GridLayoutManager(Context context, int spanCount, int orientation, boolean reverseLayout) {
        super(orientation);
        this.spanCount = spanCount;
    }

    public int getSpanCount() { return spanCount; }
    public void setSpanCount(int spanCount) { this.spanCount = spanCount; requestLayout(); }
}
