// Stand-in for androidx.recyclerview.widget.GridLayoutManager: rows laid out spanCount to a line.
package androidx.recyclerview.widget;

import android.content.Context;

public class GridLayoutManager extends LinearLayoutManager {
    int spanCount;

    public GridLayoutManager(Context context, int spanCount) {
        super(VERTICAL);
        this.spanCount = spanCount;
    }
    public GridLayoutManager(Context context, int spanCount, int orientation, boolean reverseLayout) {
        super(orientation);
        this.spanCount = spanCount;
    }

    /** From XML: app:spanCount to a line. */
    public GridLayoutManager(Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // Only spanCount is read; androidx also reads orientation and reverseLayout from these
        // attributes.
        this(context, 1);
        for (int i = 0; i < attrs.getAttributeCount(); i++) {
            if ("spanCount".equals(attrs.getAttributeName(i))) spanCount = attrs.getAttributeIntValue(i, 1);
        }
    }

    public int getSpanCount() { return spanCount; }
}
