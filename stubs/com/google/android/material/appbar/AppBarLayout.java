// Stand-in for com.google.android.material.appbar.AppBarLayout: a vertical LinearLayout that tells
// its offset listeners (kept in n) how far it has scrolled up.
package com.google.android.material.appbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import java.util.ArrayList;

public class AppBarLayout extends LinearLayout {
    /** The offset-changed listeners. */
    public ArrayList n;
    private int offset;

    public AppBarLayout(Context context) { this(context, null); }
    public AppBarLayout(Context context, AttributeSet attrs) { this(context, attrs, 0); }
    public AppBarLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
    }

    public void addOnOffsetChangedListener(OnOffsetChangedListener listener) {
        if (n == null) n = new ArrayList();
        if (listener != null && !n.contains(listener)) n.add(listener);
    }

    public void removeOnOffsetChangedListener(OnOffsetChangedListener listener) {
        if (n != null) n.remove(listener);
    }

    public int getTotalScrollRange() { return getHeight(); }

    /** Expanded is offset 0; collapsed is minus the total scroll range. */
    public void setExpanded(boolean expanded) {
        dispatchOffset(expanded ? 0 : -getTotalScrollRange());
    }

    void dispatchOffset(int newOffset) {
        offset = newOffset;
        if (n == null) return;
        for (Object l : new ArrayList(n)) {
            if (l instanceof OnOffsetChangedListener) ((OnOffsetChangedListener) l).onOffsetChanged(this, offset);
        }
    }

    public interface OnOffsetChangedListener {
        void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset);
    }
}
