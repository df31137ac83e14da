// Stand-in for com.google.android.material.bottomsheet.BottomSheetBehavior: the state of a bottom
// sheet (collapsed at its peek height, expanded, hidden...) and the callbacks told of each change.
// Nothing is drawn or animated: a state set is the state reached, and the sheet is laid out at the
// top that state gives (onLayoutChild); a finger's drag up expands it, down lowers it. Short names from another build
// of the library: x = addBottomSheetCallback, T = setState, O = setExpandedOffset,
// P = setFitToContents.
package com.google.android.material.bottomsheet;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import java.util.ArrayList;

import unnamed.SheetStateCallback;

public class BottomSheetBehavior<V extends View> extends CoordinatorLayout.Behavior<V> {
    public static final int STATE_DRAGGING = 1;
    public static final int STATE_SETTLING = 2;
    public static final int STATE_EXPANDED = 3;
    public static final int STATE_COLLAPSED = 4;
    public static final int STATE_HIDDEN = 5;
    public static final int STATE_HALF_EXPANDED = 6;
    public static final int PEEK_HEIGHT_AUTO = -1;

    private final ArrayList<SheetStateCallback> callbacks = new ArrayList<>();
    private int state = STATE_COLLAPSED;
    private int peekHeight = PEEK_HEIGHT_AUTO;
    private boolean hideable;
    private boolean fitToContents = true;
    private int expandedOffset;
    private View sheet;

    public BottomSheetBehavior() {
    }

    public BottomSheetBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The behaviour of a sheet view, from its CoordinatorLayout params (set there if absent). */
    @SuppressWarnings("unchecked")
    public static <V extends View> BottomSheetBehavior<V> from(V view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (!(params instanceof CoordinatorLayout.LayoutParams)) {
            throw new IllegalArgumentException("The view is not a child of CoordinatorLayout");
        }
        CoordinatorLayout.LayoutParams lp = (CoordinatorLayout.LayoutParams) params;
        if (!(lp.getBehavior() instanceof BottomSheetBehavior)) {
            if (lp.getBehavior() != null) throw new IllegalArgumentException("The view is not associated with BottomSheetBehavior");
            lp.setBehavior(new BottomSheetBehavior<V>());
        }
        BottomSheetBehavior<V> behavior = (BottomSheetBehavior<V>) lp.getBehavior();
        behavior.sheet = view;
        return behavior;
    }

    /** Moves the sheet, laid out by its parent, to the top of its state (half expanded: half the parent). */
    @Override
    public boolean onLayoutChild(CoordinatorLayout parent, V child, int layoutDirection) {
        int parentHeight = parent.getHeight();
        int fitToContentsOffset = Math.max(0, parentHeight - child.getHeight());
        int peek = peekHeight == PEEK_HEIGHT_AUTO ? Math.max(parentHeight - parent.getWidth() * 9 / 16, (int) (64 * parent.getResources().getDisplayMetrics().density)) : peekHeight;
        int expandedTop = fitToContents ? fitToContentsOffset : expandedOffset;
        int top = state == STATE_EXPANDED ? expandedTop
                : state == STATE_HALF_EXPANDED ? Math.max(expandedTop, parentHeight / 2)
                : state == STATE_HIDDEN ? parentHeight
                : Math.max(fitToContents ? fitToContentsOffset : expandedTop, parentHeight - peek);
        child.offsetTopAndBottom(top - child.getTop());
        return true;
    }

    private float downX, downY = Float.NaN;

    /**
     * A finger's drag on the sheet, past the touch slop: up, on a sheet not yet expanded, expands it
     * (once it is, its content scrolls); down, on an expanded or half-expanded sheet whose content
     * under the finger is at its top, lowers it (an expanded one half expanded when it does not fit
     * its contents, else collapsed at its peek height).
     */
    @Override
    public boolean onInterceptTouchEvent(CoordinatorLayout parent, V child, MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = ev.getX();
            downY = ev.getY() >= child.getTop() ? ev.getY() : Float.NaN;
        }
        float dy = ev.getActionMasked() == MotionEvent.ACTION_MOVE ? ev.getY() - downY : 0;
        if (!(Math.abs(dy) > ViewConfiguration.get(parent.getContext()).getScaledTouchSlop())) return false;
        if (dy < 0 && state != STATE_EXPANDED) setState(STATE_EXPANDED);
        else if (dy > 0 && (state == STATE_EXPANDED || state == STATE_HALF_EXPANDED) && !scrolled(child, downX - child.getLeft(), downY - child.getTop())) setState(state == STATE_EXPANDED && !fitToContents ? STATE_HALF_EXPANDED : STATE_COLLAPSED);
        else return false;
        return true;
    }

    /** Whether the view, or one within it under the point (in the view's coordinates), can scroll back up. */
    private static boolean scrolled(View view, float x, float y) {
        if (view.canScrollVertically(-1)) return true;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View c = ((ViewGroup) view).getChildAt(i);
            float cx = x + view.getScrollX() - c.getLeft(), cy = y + view.getScrollY() - c.getTop();
            if (cx >= 0 && cy >= 0 && cx < c.getWidth() && cy < c.getHeight() && scrolled(c, cx, cy)) return true;
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(CoordinatorLayout parent, V child, MotionEvent ev) {
        return true;
    }

    public void addBottomSheetCallback(SheetStateCallback callback) {
        if (!callbacks.contains(callback)) callbacks.add(callback);
    }

    public int getState() {
        return state;
    }

    public void setState(int newState) {
        if (newState == STATE_DRAGGING || newState == STATE_SETTLING) {
            throw new IllegalArgumentException("STATE_" + (newState == STATE_DRAGGING ? "DRAGGING" : "SETTLING") + " should not be set externally.");
        }
        if (newState == STATE_HIDDEN && !hideable) return;
        if (state == newState) return;
        state = newState;
        if (sheet != null) {
            sheet.setVisibility(newState == STATE_HIDDEN ? View.INVISIBLE : View.VISIBLE);
            sheet.requestLayout();
        }
        for (SheetStateCallback c : new ArrayList<>(callbacks)) c.onStateChanged(sheet, newState);
    }

    public int getPeekHeight() {
        return peekHeight;
    }

    public void setPeekHeight(int peekHeight) {
        this.peekHeight = peekHeight;
    }

    public void setHideable(boolean hideable) {
        this.hideable = hideable;
    }

    public void setFitToContents(boolean fitToContents) {
        this.fitToContents = fitToContents;
    }

    public void setExpandedOffset(int offset) {
        this.expandedOffset = offset;
    }

    public void x(SheetStateCallback callback) {
        addBottomSheetCallback(callback);
    }

    public void T(int newState) {
        setState(newState);
    }

    public void O(int offset) {
        setExpandedOffset(offset);
    }

    public void P(boolean fitToContents) {
        setFitToContents(fitToContents);
    }
}
