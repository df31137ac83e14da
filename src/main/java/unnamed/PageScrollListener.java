/*
 * Turns a RecyclerView's scroll callbacks into page events for a list of listeners. onScrolled
 * reports the current page and fraction, and page selection is sent when the landing page differs
 * from the recorded target. onScrollStateChanged and onScrolled share the state, dragging flag,
 * pendingSettle flag, target and pending positions and the anchorInfo snapshot, which
 * updateAnchorInfo refreshes. A drag start records the target page, and a settle makes the next
 * onScrolled work out the landing page. Reaching idle on an aligned page resets everything.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public final class PageScrollListener extends ScrollListener {
    public final LinearLayoutManager layoutManager;
    public final RecyclerView recyclerView;
    public final ArrayList listeners = new ArrayList();
    /**
     * Snapshot of the page at layoutManager.O0(): its position, its pixel offset past the start
     * edge, and that offset as a fraction of the page size; position -1 means no page.
     */
    public final ScrollValues anchorInfo = new ScrollValues();
    /**
     * pendingPosition is the page a settle is heading to and targetPosition the page recorded at
     * drag start; -1 means none.
     */
    public int pendingPosition = -1;
    public int targetPosition = -1;
    public boolean dragging = false;
    public boolean pendingSettle = false;
    public int state = 0;
    /**
     * Last scroll state reported through setScrollState, using RecyclerView's numbers: 0 idle, 1
     * dragging, 2 settling.
     */
    public byte settleState = 0;

    public PageScrollListener(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        this.layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        reset();
    }

    @Override
    public final void onScrollStateChanged(RecyclerView recyclerView, int i) {
        int i2 = this.state;
        // A drag signal (1) falls through to the drag-start code below unless a drag is already
        // both tracked and reported; every other signal is handled here.
        if ((i2 == 1 && this.settleState == 1) || i != 1) {
            if ((i2 == 1 || i2 == 4) && i == 2) {
                // A settle counts only if scrolling already happened; the landing page is then
                // worked out on the next onScrolled.
                if (this.dragging) {
                    setScrollState(2);
                    this.pendingSettle = true;
                    return;
                }
                return;
            } else if ((i2 == 1 || i2 == 4) && i == 0) {
                updateAnchorInfo();
                // If nothing has scrolled since the drag started, listeners get the current page
                // with zero offset.
                if (!this.dragging) {
                    int i3 = this.anchorInfo.position;
                    if (i3 != -1) {
                        ArrayList listeners = this.listeners;
                        int size = listeners.size();
                        for (int k = 0; k < size; k++) {
                            ((PageChangeCallback) listeners.get(k)).onPageScrolled(i3, 0.0f);
                        }
                    }
                } else {
                    // The scroll stopped between pages, so pending state is kept and idle is not
                    // reported yet.
                    if (this.anchorInfo.offsetPx != 0) {
                        return;
                    }
                    int position = this.anchorInfo.position;
                    if (this.targetPosition != position) {
                        dispatchOnPageSelected(position);
                    }
                }
                // Idle is reported and all tracking is cleared for the next gesture.
                setScrollState(0);
                reset();
                return;
            } else {
                return;
            }
        }
        this.state = 1;
        // A page chosen by a settle becomes the target; without one, the target is taken from
        // layoutManager.O0() unless it is already set.
        int i4 = this.pendingPosition;
        if (i4 != -1) {
            this.targetPosition = i4;
            this.pendingPosition = -1;
        } else if (this.targetPosition == -1) {
            this.targetPosition = this.layoutManager.O0();
        }
        setScrollState(1);
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int i, int i2) {
        int i3;
        this.dragging = true;
        updateAnchorInfo();
        ScrollValues values = this.anchorInfo;
        if (this.pendingSettle) {
            this.pendingSettle = false;
            // Forward means a positive vertical delta. It also means no vertical delta with a
            // horizontal delta that is negative in right-to-left layout, or zero or positive
            // otherwise.
            if (i2 > 0 || (i2 == 0 && (i < 0) == (recyclerView.getLayoutDirection() == 1))) {
                // Moving forward from a partly scrolled page lands on the next page. For example,
                // position 3 with offsetPx 120 gives 4, while moving backward stays on 3.
                if (values.offsetPx != 0) {
                    i3 = values.position + 1;
                } else {
                    i3 = values.position;
                }
            } else {
                i3 = values.position;
            }
            this.pendingPosition = i3;
            if (this.targetPosition != i3) {
                dispatchOnPageSelected(i3);
            }
        } else if (this.state == 0) {
            int position = values.position;
            dispatchOnPageSelected(position == -1 ? 0 : position);
        }
        int i4 = values.position;
        if (i4 == -1) {
            i4 = 0;
        }
        float f = values.offset;
        ArrayList listeners = this.listeners;
        int size = listeners.size();
        for (int k = 0; k < size; k++) {
            ((PageChangeCallback) listeners.get(k)).onPageScrolled(i4, f);
        }
        int i5 = values.position;
        int i6 = this.pendingPosition;
        // Once the pending page is reached (or none is pending), fully aligned and not being
        // dragged, idle is reported and the state reset.
        if ((i5 == i6 || i6 == -1) && values.offsetPx == 0 && this.settleState != 1) {
            setScrollState(0);
            reset();
        }
    }

    public final void dispatchOnPageSelected(int i) {
        ArrayList listeners = this.listeners;
        int size = listeners.size();
        for (int k = 0; k < size; k++) {
            ((PageChangeCallback) listeners.get(k)).onPageSelected(i);
        }
    }

    public final void setScrollState(int i) {
        // Repeating the reported state does nothing, and so does any change while state is 3 and
        // the reported state is 0.
        if ((this.state == 3 && this.settleState == 0) || this.settleState == i) {
            return;
        }
        this.settleState = (byte) i;
        ArrayList listeners = this.listeners;
        int size = listeners.size();
        for (int k = 0; k < size; k++) {
            ((PageChangeCallback) listeners.get(k)).getClass();
        }
    }

    public final void reset() {
        // Returns to no drag, no target, no pending settle and an empty anchor.
        this.state = 0;
        ScrollValues values = this.anchorInfo;
        values.position = -1;
        values.offset = 0.0f;
        values.offsetPx = 0;
        this.targetPosition = -1;
        this.pendingPosition = -1;
        this.pendingSettle = false;
        this.dragging = false;
    }

    public final void updateAnchorInfo() {
        ScrollValues values = this.anchorInfo;
        int position = this.layoutManager.O0();
        values.position = position;
        // No page from layoutManager.O0(), or no view for that page, leaves an empty anchor with
        // position -1.
        if (position == -1) {
            values.position = -1;
            values.offset = 0.0f;
            values.offsetPx = 0;
            return;
        }
        View view = this.layoutManager.q(position);
        if (view == null) {
            values.position = -1;
            values.offset = 0.0f;
            values.offsetPx = 0;
            return;
        }
        // The page size includes the decoration insets and, for margin layout params, the margins
        // on each side.
        int left = ((RecyclerLayoutParams) view.getLayoutParams()).decorInsets.left;
        int right = ((RecyclerLayoutParams) view.getLayoutParams()).decorInsets.right;
        int top = ((RecyclerLayoutParams) view.getLayoutParams()).decorInsets.top;
        int bottom = ((RecyclerLayoutParams) view.getLayoutParams()).decorInsets.bottom;
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
            left += marginLayoutParams.leftMargin;
            right += marginLayoutParams.rightMargin;
            top += marginLayoutParams.topMargin;
            bottom += marginLayoutParams.bottomMargin;
        }
        int height = view.getHeight() + top + bottom;
        int width = view.getWidth() + left + right;
        RecyclerView recyclerView = this.recyclerView;
        int offset;
        // When layoutManager.p is 0, the left edge and full width are used, negated for layout
        // direction 1 (right-to-left); otherwise the top edge and full height are used.
        if (this.layoutManager.p == 0) {
            offset = (view.getLeft() - left) - recyclerView.getPaddingLeft();
            if (recyclerView.getLayoutDirection() == 1) {
                offset = -offset;
            }
            height = width;
        } else {
            offset = (view.getTop() - top) - recyclerView.getPaddingTop();
        }
        int i = -offset;
        values.offsetPx = i;
        // offsetPx is how far the page start has scrolled past the padding. For example, a 1000 px
        // wide page whose left is at -250, with no insets or padding, gives offsetPx 250 and
        // offset 0.25. A zero size gives offset 0 instead of dividing by zero.
        values.offset = height == 0 ? 0.0f : (float) i / height;
    }
}
