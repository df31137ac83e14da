/*
 * Default hooks for a child of a CoordinatorLayout, covering touch, dependencies between views,
 * measure and layout, nested scrolling, saved state and insets. Every method here does nothing or
 * returns false, except onNestedScroll and onSaveInstanceState, so a subclass overrides only the
 * hooks it needs.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Parcelable;
import android.view.MotionEvent;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public abstract class CoordinatorBehavior {
    public void onAttachedToLayoutParams(BehaviorLayoutParams layoutParams) {}

    public void onDetachedFromLayoutParams() {}

    public boolean onInterceptTouchEvent(CoordinatorLayout parent, View child, MotionEvent ev) {
        return false;
    }

    public boolean onTouchEvent(CoordinatorLayout parent, View child, MotionEvent ev) {
        return false;
    }

    public boolean isDirty(View child) {
        return false;
    }

    public boolean layoutDependsOn(View child, View dependency) {
        return false;
    }

    public boolean onDependentViewChanged(CoordinatorLayout parent, View child, View dependency) {
        return false;
    }

    public void onDependentViewRemoved(CoordinatorLayout parent, View child) {}

    public boolean onMeasureChild(CoordinatorLayout parent, View child, int parentWidthMeasureSpec, int widthUsed, int parentHeightMeasureSpec) {
        return false;
    }

    public boolean onLayoutChild(CoordinatorLayout parent, View child, int layoutDirection) {
        return false;
    }

    public boolean onStartNestedScroll(CoordinatorLayout coordinatorLayout, View view, View directTargetChild, View target, int axes, int type) {
        return false;
    }

    public void onNestedPreScroll(CoordinatorLayout coordinatorLayout, View view, View target, int dx, int dy, int[] consumed, int type) {}

    /**
     * By default all leftover scroll counts as consumed: with consumed {0,0}, dxUnconsumed 5 and
     * dyUnconsumed -3, it becomes {5,-3}. consumed needs at least two elements, or an
     * ArrayIndexOutOfBoundsException is thrown.
     */
    public void onNestedScroll(CoordinatorLayout coordinatorLayout, View view, int type, int dxUnconsumed, int dyUnconsumed, int[] consumed) {
        consumed[0] += dxUnconsumed;
        consumed[1] += dyUnconsumed;
    }

    public void onStopNestedScroll(CoordinatorLayout coordinatorLayout, View view, View target, int type) {}

    public boolean onRequestChildRectangleOnScreen(CoordinatorLayout parent, View child, Rect rectangle, boolean immediate) {
        return false;
    }

    /**
     * Returns the shared empty saved state, so a behavior with nothing to keep adds no data.
     */
    public Parcelable onSaveInstanceState(View child) {
        return View.BaseSavedState.EMPTY_STATE;
    }

    public void onRestoreInstanceState(View child, Parcelable state) {}

    /**
     * False signals that no inset rect was set, and rect is left unchanged.
     */
    public boolean getInsetRect(Rect rect, View view) {
        return false;
    }
}
