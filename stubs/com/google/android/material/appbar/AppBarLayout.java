// Stand-in for com.google.android.material.appbar.AppBarLayout: a vertical LinearLayout that tells
// its offset listeners (kept in n) how far it has scrolled up; its ScrollingViewBehavior places the
// scrolling view beside it in a CoordinatorLayout below it.
package com.google.android.material.appbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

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

    /** Lays the scrolling view out below the app bar, in the height left under it. */
    public static class ScrollingViewBehavior extends CoordinatorLayout.Behavior<View> {
        public ScrollingViewBehavior() {}
        public ScrollingViewBehavior(Context context, AttributeSet attrs) { super(context, attrs); }

        @Override
        public boolean layoutDependsOn(CoordinatorLayout parent, View child, View dependency) { return dependency instanceof AppBarLayout; }

        @Override
        public boolean onLayoutChild(CoordinatorLayout parent, View child, int layoutDirection) {
            for (int i = 0; i < parent.getChildCount(); i++) {
                View bar = parent.getChildAt(i);
                if (!layoutDependsOn(parent, child, bar)) continue;
                int top = bar.getBottom();
                int height = Math.max(0, parent.getHeight() - parent.getPaddingBottom() - top);
                child.measure(MeasureSpec.makeMeasureSpec(child.getWidth(), MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
                child.layout(child.getLeft(), top, child.getRight(), top + height);
                return true;
            }
            return false;
        }
    }

    public interface OnOffsetChangedListener {
        void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset);
    }
}
