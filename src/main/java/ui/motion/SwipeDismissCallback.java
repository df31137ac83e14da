/*
 * Drag callback for a SwipeDismissBehavior. h records the capturing pointer and the view's
 * starting left edge. b clamps horizontal moves around that edge, j fades the view as it moves
 * away, and k decides on release whether to settle one width off or back at the start. i forwards
 * drag-state changes to i_2.A() for the listener's callback, and m only allows a capture when no
 * other pointer holds the view.
 */
package ui.motion;

import android.view.View;
import android.view.ViewParent;

import androidx.lifecycle.c1_2;

import com.google.android.material.behavior.SwipeDismissBehavior;

import ge.e_2;
import ge.f_2;

import app.dispatch3.i_2;

public final class SwipeDismissCallback extends y3.a_2 {
    /**
     * -1 means no pointer holds the view; h sets it and k clears it.
     */
    public int activePointerId;
    public final SwipeDismissBehavior behavior;
    /**
     * Left edge at drag start. Every clamp bound, alpha distance and settle target is measured
     * from it.
     */
    public int originX;

    public SwipeDismissCallback(SwipeDismissBehavior swipeDismissBehavior) {
        this.behavior = swipeDismissBehavior;
        this.activePointerId = -1;
    }

    // Limits the horizontal drag to the swipe directions the behavior allows.
    @Override
    public final int b(View view, int left) {
        int isRtl = view.getLayoutDirection() == 1 ? 1 : 0;
        int swipeDirection = this.behavior.p;
        int max = 0;
        int min = 0;
        // Direction 0 allows movement toward the end side (right in LTR, left in RTL), 1 the
        // opposite side, and any other value both sides. For example, with originX 0, width 300
        // and direction 0 in LTR, left 400 clamps to 300 and left -50 clamps to 0.
        if (swipeDirection == 0) {
            if (isRtl != 0) {
                min = this.originX - view.getWidth();
                max = this.originX;
            } else {
                min = this.originX;
                max = view.getWidth() + min;
            }
        } else if (swipeDirection != 1) {
            min = this.originX - view.getWidth();
            max = this.originX + view.getWidth();
        } else if (isRtl != 0) {
            min = this.originX;
            max = view.getWidth() + min;
        } else {
            min = this.originX - view.getWidth();
            max = this.originX;
        }
        return Math.min(Math.max(min, left), max);
    }

    @Override
    public final int c(View view, int top) {
        // Pins vertical position to the current top, so the drag is horizontal only.
        return view.getTop();
    }

    @Override
    public final int d(View view) {
        return view.getWidth();
    }

    @Override
    public final void h(View view, int pointerId) {
        this.activePointerId = pointerId;
        this.originX = view.getLeft();
        ViewParent parent = view.getParent();
        if (parent != null) {
            SwipeDismissBehavior swipeDismissBehavior = this.behavior;
            // Flag o is true only during the requestDisallowInterceptTouchEvent call.
            swipeDismissBehavior.o = true;
            parent.requestDisallowInterceptTouchEvent(true);
            swipeDismissBehavior.o = false;
        }
    }

    @Override
    public final void i(int state) {
        e_2 listener = this.behavior.m;
        if (listener != null) {
            // State 1 or 2 passes the callback to K, state 0 passes it to L, and any other state
            // does nothing.
            f_2 callback = listener.l.s;
            if (state != 0) {
                if (state == 1 || state == 2) {
                    i_2.A().K(callback);
                    return;
                }
                return;
            }
            i_2.A().L(callback);
        }
    }

    @Override
    public final void j(View view, int left, int top) {
        // Alpha falls from 1 to 0 between the q and r fractions of the width. For example, with
        // width 200, q 0.1 and r 0.6, the view is fully opaque up to 20, gone from 120, and at 70
        // alpha is 1 - 50/100 = 0.5.
        float width = ((float) view.getWidth()) * this.behavior.q;
        float width2 = ((float) view.getWidth()) * this.behavior.r;
        float abs = (float) Math.abs(left - this.originX);
        if (abs <= width) {
            view.setAlpha(1.0f);
        } else if (abs >= width2) {
            view.setAlpha(0.0f);
        } else {
            view.setAlpha(Math.min(Math.max(0.0f, 1.0f - ((abs - width) / (width2 - width))), 1.0f));
        }
    }

    @Override
    public final void k(View view, float xVelocity, float yVelocity) {
        int finalLeft;
        boolean dismiss;
        this.activePointerId = -1;
        int width = view.getWidth();
        // A fling dismisses in an allowed direction; without one, the drag must cover half the width.
        if (xVelocity != 0.0f) {
            boolean isRtl = view.getLayoutDirection() == 1;
            int swipeDirection = this.behavior.p;
            if (swipeDirection == 2) {
                dismiss = true;
            } else if (swipeDirection == 0) {
                dismiss = isRtl ? xVelocity < 0.0f : xVelocity > 0.0f;
            } else if (swipeDirection == 1) {
                dismiss = isRtl ? xVelocity > 0.0f : xVelocity < 0.0f;
            } else {
                dismiss = false;
            }
        } else {
            int distance = view.getLeft() - this.originX;
            int round = Math.round(((float) view.getWidth()) * 0.5f);
            // For example, with width 300 the threshold is 150: a release 150 px from originX
            // dismisses, and 149 does not.
            dismiss = Math.abs(distance) >= round;
        }
        if (dismiss) {
            // A leftward fling goes one width left. Otherwise the view goes off toward the side it
            // already sits on relative to originX.
            if (xVelocity < 0.0f) {
                finalLeft = this.originX - width;
            } else if (view.getLeft() >= this.originX) {
                finalLeft = this.originX + width;
            } else {
                finalLeft = this.originX - width;
            }
        } else {
            finalLeft = this.originX;
        }
        // When l.s accepts the target, a c1_2 built with the behavior, view and dismiss flag is
        // posted for the next animation frame. Otherwise, on a dismissal, the listener's b is
        // called with the view right away.
        if (this.behavior.l.s(finalLeft, view.getTop())) {
            view.postOnAnimation(new c1_2(this.behavior, view, dismiss));
            return;
        }
        if (dismiss) {
            e_2 listener = this.behavior.m;
            if (listener != null) {
                listener.b(view);
            }
        }
    }

    @Override
    public final boolean m(View view, int pointerId) {
        int current = this.activePointerId;
        // A capture is allowed when no pointer is tracked or the same pointer returns. The
        // behavior's w then makes the final decision.
        if (current == -1 || current == pointerId) {
            return this.behavior.w(view);
        }
        return false;
    }
}
