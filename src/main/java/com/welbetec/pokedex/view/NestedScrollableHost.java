/*
 * Wraps a single scrollable child inside a ViewPager2 and decides, per gesture, whether ancestors
 * may intercept the touch. It steers only through requestDisallowInterceptTouchEvent on its parent
 * and always returns the ordinary FrameLayout result, so it never consumes events itself. The
 * decision uses the gesture's start point, the system touch slop and whether the child can scroll
 * along the pager's axis.
 */
package com.welbetec.pokedex.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewParent;
import android.widget.FrameLayout;

import androidx.viewpager2.widget.ViewPager2;

import unnamed.FragmentUtils;

public final class NestedScrollableHost extends FrameLayout {
    /**
     * Scaled movement in pixels that must be exceeded before a move event changes the decision.
     */
    public final int touchSlop;
    public float touchStartX;
    public float touchStartY;

    public NestedScrollableHost(Context context) {
        super(context);
        this.touchSlop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
    }

    public NestedScrollableHost(Context context, AttributeSet attrs) {
        super(context, attrs);

        this.touchSlop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent event) {
        ViewPager2 parentViewPager;
        int orientation;

        parentViewPager = getParentViewPager();
        if (parentViewPager != null) {
            orientation = parentViewPager.getOrientation();

            // If the child cannot scroll either way along the pager axis, nothing is changed and
            // the pager keeps normal control.
            if (canScrollInOrientation(orientation, -1) ||
                canScrollInOrientation(orientation, 1)) {
                // 0 is ACTION_DOWN: record the start and block interception so the child gets the
                // gesture first; 2 is ACTION_MOVE.
                if (event.getAction() == 0) {
                    touchStartX = event.getX();
                    touchStartY = event.getY();
                    getParent().requestDisallowInterceptTouchEvent(true);
                } else if (event.getAction() == 2) {
                    float dx = event.getX() - touchStartX;
                    float dy = event.getY() - touchStartY;

                    boolean isVpHorizontal = orientation == ViewPager2.ORIENTATION_HORIZONTAL;

                    // Movement along the pager's axis counts half
                    float scaledDx = Math.abs(dx) * (isVpHorizontal ? .5f : 1f);
                    float scaledDy = Math.abs(dy) * (isVpHorizontal ? 1f : .5f);

                    boolean yGreaterThanX = scaledDy > scaledDx;

                    // With a horizontal pager and slop 8, dx 30 and dy 20 give scaledDx 15 and
                    // scaledDy 20, so the gesture counts as vertical and parents may intercept
                    // again.
                    if (scaledDx > touchSlop || scaledDy > touchSlop) {
                        if (isVpHorizontal == yGreaterThanX) {
                            getParent().requestDisallowInterceptTouchEvent(false);
                        } else {
                            boolean canScrollForward;
                            if (isVpHorizontal) {
                                // Along the pager axis the child keeps the touch only while it can
                                // scroll in the finger's direction; otherwise the pager may take
                                // over.
                                canScrollForward = canScrollInOrientation(orientation, dx);
                            } else {
                                canScrollForward = canScrollInOrientation(orientation, dy);
                            }
                            if (canScrollForward)
                                getParent().requestDisallowInterceptTouchEvent(true);
                            else {
                                getParent().requestDisallowInterceptTouchEvent(false);
                            }
                        }
                    }
                }
            }
        }
        return super.onInterceptTouchEvent(event);
    }

    /**
     * Walks up the ancestors until a ViewPager2 or a non-View parent; null means touches are left
     * alone.
     */
    private ViewPager2 getParentViewPager() {
        ViewParent parent = getParent();
        View view = (parent instanceof View) ? (View) parent : null;
        while (view != null && !(view instanceof ViewPager2)) {
            ViewParent next = view.getParent();
            view = (next instanceof View) ? (View) next : null;
        }
        if (view instanceof ViewPager2) return (ViewPager2) view;
        return null;
    }

    private View getChild() {
        if (getChildCount() > 0) return getChildAt(0);
        return null;
    }

    public final boolean canScrollInOrientation(int orientation, float direction) {
        // Content moves opposite to the finger, so a drag with dx = +40 checks
        // canScrollHorizontally(-1).
        int sign = (int) Math.signum(direction);
        switch (orientation) {
            case ViewPager2.ORIENTATION_HORIZONTAL:
                return getChild() != null && getChild().canScrollHorizontally(-sign);
            case ViewPager2.ORIENTATION_VERTICAL:
                return getChild() != null && getChild().canScrollVertically(-sign);
            default:
                FragmentUtils.unexpectedBranch();
                return false;
        }
    }
}
