// Stand-in for com.google.android.material.bottomsheet.BottomSheetDragHandleView: the handle at the
// top of a bottom sheet. It follows the sheet's state and, when activated, expands a collapsed
// sheet or collapses an expanded one (c() is that action under its short name).
package com.google.android.material.bottomsheet;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewParent;
import android.widget.ImageView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public class BottomSheetDragHandleView extends ImageView {
    private BottomSheetBehavior<?> behavior;
    private boolean expanded;

    public BottomSheetDragHandleView(Context context) {
        this(context, null);
    }

    public BottomSheetDragHandleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(v -> c());
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void onBottomSheetStateChanged(int state) {
        if (state == BottomSheetBehavior.STATE_EXPANDED) expanded = true;
        else if (state == BottomSheetBehavior.STATE_COLLAPSED) expanded = false;
        setContentDescription(expanded ? "Collapse the bottom sheet" : "Expand the bottom sheet");
    }

    /** Expands a collapsed sheet or collapses an expanded one; false when there is no sheet. */
    public boolean c() {
        BottomSheetBehavior<?> b = findBehavior();
        if (b == null) return false;
        int state = b.getState();
        b.setState(state == BottomSheetBehavior.STATE_COLLAPSED
                ? BottomSheetBehavior.STATE_EXPANDED : BottomSheetBehavior.STATE_COLLAPSED);
        return true;
    }

    private BottomSheetBehavior<?> findBehavior() {
        if (behavior != null) return behavior;
        View v = this;
        ViewParent p = getParent();
        while (p instanceof View) {
            View parentView = (View) p;
            if (v.getLayoutParams() instanceof CoordinatorLayout.LayoutParams) {
                CoordinatorLayout.Behavior<?> found = ((CoordinatorLayout.LayoutParams) v.getLayoutParams()).getBehavior();
                if (found instanceof BottomSheetBehavior) {
                    behavior = (BottomSheetBehavior<?>) found;
                    return behavior;
                }
            }
            v = parentView;
            p = parentView.getParent();
        }
        return null;
    }
}
