// Stand-in for a fast-scroll thumb's touch state: the scrolled target, the host and thumb/track views,
// the thumb's size and offset, and the drag in progress (press point, drag start, last y).
package unnamed;

import android.graphics.Rect;
import android.view.View;

public class ScrollThumbController {
    public final Scroller scrollTarget;
    public final View hostView;
    public final View thumbView;
    public final View trackView;
    public int thumbHeight;
    public int thumbOffset;
    public boolean active = true;
    public boolean dragging;
    public float downX;
    public float downY;
    public float dragStartY;
    public int dragStartOffset;
    public float lastY;
    public final int touchSlop;

    public ScrollThumbController(Scroller scrollTarget, View hostView, View thumbView, View trackView) {
        this.scrollTarget = scrollTarget;
        this.hostView = hostView;
        this.thumbView = thumbView;
        this.trackView = trackView;
        this.touchSlop = android.view.ViewConfiguration.get(hostView.getContext()).getScaledTouchSlop();
    }

    public Rect paddingRect() {
        return new Rect(hostView.getPaddingLeft(), hostView.getPaddingTop(), hostView.getPaddingRight(), hostView.getPaddingBottom());
    }

    public boolean isInside(View view, float x, float y) {
        return x >= view.getLeft() && x < view.getRight() && y >= view.getTop() && y < view.getBottom();
    }

    public void setDragging(boolean dragging) {
        this.dragging = dragging;
        thumbView.setPressed(dragging);
    }

    /** What the thumb scrolls: its whole scroll range and a scroll to an offset. */
    public interface Scroller {
        int scrollRange();

        void scrollToOffset(int offset);
    }
}
