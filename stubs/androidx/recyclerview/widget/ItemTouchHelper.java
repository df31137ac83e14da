// Stand-in for androidx.recyclerview.widget.ItemTouchHelper: watches touches on a RecyclerView's
// rows; a sideways drag past the callback's swipe threshold is handed to Callback.onSwiped, a
// drag onto another row to Callback.onMove, and the row is reset through Callback.clearView.
package androidx.recyclerview.widget;

import android.graphics.Canvas;
import android.view.MotionEvent;
import android.view.View;

public class ItemTouchHelper implements RecyclerView.OnItemTouchListener {
    public static final int UP = 1;
    public static final int DOWN = 1 << 1;
    public static final int LEFT = 1 << 2;
    public static final int RIGHT = 1 << 3;
    public static final int START = LEFT << 2;
    public static final int END = RIGHT << 2;
    public static final int ACTION_STATE_IDLE = 0;
    public static final int ACTION_STATE_SWIPE = 1;
    public static final int ACTION_STATE_DRAG = 2;

    final Callback callback;
    RecyclerView recyclerView;
    RecyclerView.ViewHolder selected;
    float downX, downY;
    int actionState = ACTION_STATE_IDLE;

    public ItemTouchHelper(Callback callback) {
        this.callback = callback;
    }

    public void attachToRecyclerView(RecyclerView recyclerView) {
        if (this.recyclerView == recyclerView) return;
        if (this.recyclerView != null) this.recyclerView.removeOnItemTouchListener(this);
        this.recyclerView = recyclerView;
        if (recyclerView != null) recyclerView.addOnItemTouchListener(this);
    }

    @Override
    public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
        if (e.getActionMasked() == MotionEvent.ACTION_DOWN) {
            View child = rv.findChildViewUnder(e.getX(), e.getY());
            selected = child == null ? null : rv.getChildViewHolder(child);
            downX = e.getX();
            downY = e.getY();
            actionState = ACTION_STATE_IDLE;
            return false;
        }
        if (e.getActionMasked() == MotionEvent.ACTION_MOVE && selected != null && actionState == ACTION_STATE_IDLE) {
            int flags = callback.getMovementFlags(rv, selected);
            float dx = e.getX() - downX, dy = e.getY() - downY;
            int swipe = (flags >> 8) & 0xff, drag = (flags >> 16) & 0xff;
            // Any move starts a swipe or drag here, with no touch-slop distance first; androidx
            // waits until the finger passes the platform touch slop.
            if (Math.abs(dx) > Math.abs(dy) && (swipe & directionOf(dx, rv)) != 0 && callback.isItemViewSwipeEnabled()) {
                actionState = ACTION_STATE_SWIPE;
            } else if (Math.abs(dy) > Math.abs(dx) && (drag & (dy < 0 ? UP : DOWN)) != 0) {
                actionState = ACTION_STATE_DRAG;
            }
            if (actionState != ACTION_STATE_IDLE) callback.onSelectedChanged(selected, actionState);
        }
        return actionState != ACTION_STATE_IDLE;
    }

    @Override
    public void onTouchEvent(RecyclerView rv, MotionEvent e) {
        if (selected == null) return;
        float dx = e.getX() - downX, dy = e.getY() - downY;
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                // onChildDraw is called from the touch handler with a new blank Canvas, not while
                // the RecyclerView draws with its own canvas as in androidx.
                callback.onChildDraw(new Canvas(), rv, selected,
                        actionState == ACTION_STATE_SWIPE ? dx : 0f, actionState == ACTION_STATE_DRAG ? dy : 0f, actionState, true);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                RecyclerView.ViewHolder holder = selected;
                selected = null;
                int state = actionState;
                actionState = ACTION_STATE_IDLE;
                if (e.getActionMasked() == MotionEvent.ACTION_UP) {
                    // Only the drag distance counts toward a swipe; androidx also accepts a fling
                    // faster than the callback's escape velocity.
                    if (state == ACTION_STATE_SWIPE && Math.abs(dx) >= holder.itemView.getWidth() * callback.getSwipeThreshold(holder)) {
                        int swipe = (callback.getMovementFlags(rv, holder) >> 8) & 0xff;
                        int both = directionOf(dx, rv);
                        int relative = both & (START | END);
                        callback.onSwiped(holder, (swipe & relative) != 0 ? relative : both & ~(START | END));
                    } else if (state == ACTION_STATE_DRAG) {
                        View under = rv.findChildViewUnder(holder.itemView.getLeft() + 1, e.getY());
                        RecyclerView.ViewHolder target = under == null ? null : rv.getChildViewHolder(under);
                        // onMove is called once, on release, for the row under the finger;
                        // androidx calls it during the drag as the row passes over others.
                        if (target != null && target != holder) callback.onMove(rv, holder, target);
                    }
                }
                callback.clearView(rv, holder);
                break;
            default:
                break;
        }
    }

    private static int directionOf(float dx, RecyclerView rv) {
        boolean rtl = rv.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
        if (dx < 0) return LEFT | (rtl ? END : START);
        return RIGHT | (rtl ? START : END);
    }

    /** What rows may do, and what happens when they do it. */
    public abstract static class Callback {
        public static int makeFlag(int actionState, int directions) {
            return directions << (actionState * 8);
        }

        public static int makeMovementFlags(int dragFlags, int swipeFlags) {
            return makeFlag(ACTION_STATE_IDLE, swipeFlags | dragFlags) | makeFlag(ACTION_STATE_SWIPE, swipeFlags)
                    | makeFlag(ACTION_STATE_DRAG, dragFlags);
        }

        public abstract int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder);

        public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
            return false;
        }

        public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {}

        public boolean isLongPressDragEnabled() { return true; }

        public boolean isItemViewSwipeEnabled() { return true; }

        public float getSwipeThreshold(RecyclerView.ViewHolder viewHolder) { return 0.5f; }

        public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {}

        public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
            viewHolder.itemView.setTranslationX(0f);
            viewHolder.itemView.setTranslationY(0f);
        }

        public void onChildDraw(Canvas c, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dX, float dY,
                int actionState, boolean isCurrentlyActive) {
            viewHolder.itemView.setTranslationX(dX);
            viewHolder.itemView.setTranslationY(dY);
        }
    }

    /** Callback with fixed drag and swipe directions. */
    public abstract static class SimpleCallback extends Callback {
        private final int dragDirs, swipeDirs;

        public SimpleCallback(int dragDirs, int swipeDirs) {
            this.dragDirs = dragDirs;
            this.swipeDirs = swipeDirs;
        }

        @Override
        public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
            return makeMovementFlags(dragDirs, swipeDirs);
        }
    }
}
