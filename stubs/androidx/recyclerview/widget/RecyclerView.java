// Stand-in for androidx.recyclerview.widget.RecyclerView (with its Adapter, ViewHolder, LayoutManager,
// ItemDecoration and OnScrollListener), under the member names the app calls (descriptive ones and
// the short ones such as i = addItemDecoration, k = addOnScrollListener, m0 = scrollToPosition,
// o0 = smoothScrollBy). It makes one view holder per adapter item, binds it and keeps its
// view as a plain child; the layout manager lays the children out as a list or grid.
package androidx.recyclerview.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class RecyclerView extends ViewGroup {
    public static final int NO_POSITION = -1;
    public static final int HORIZONTAL = 0;
    public static final int VERTICAL = 1;
    public static final int SCROLL_STATE_IDLE = 0;
    public static final int SCROLL_STATE_DRAGGING = 1;
    public static final int SCROLL_STATE_SETTLING = 2;

    Adapter adapter;
    LayoutManager layoutManager;
    final ArrayList<ViewHolder> holders = new ArrayList<>();
    final ArrayList<ItemDecoration> decorations = new ArrayList<>();
    final ArrayList<OnScrollListener> scrollListeners = new ArrayList<>();
    /** Short name of the scroll listener list. */
    public final ArrayList p0 = scrollListeners;
    OnFlingListener onFlingListener;
    final ArrayList<OnItemTouchListener> touchListeners = new ArrayList<>();
    OnItemTouchListener activeTouchListener;
    int scrollState = SCROLL_STATE_IDLE;
    int offsetX, offsetY;
    private final AdapterDataObserver observer = new AdapterDataObserver() {
        @Override public void onChanged() { rebuild(); }
        @Override public void onItemRangeChanged(int start, int count, Object payload) { rebind(start, count, payload); }
    };

    public RecyclerView(Context context) { this(context, null); }
    public RecyclerView(Context context, AttributeSet attrs) { this(context, attrs, 0); }
    public RecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // app:layoutManager names the layout manager's class, made with its XML constructor.
        for (int i = 0; attrs != null && i < attrs.getAttributeCount(); i++) {
            if (!"layoutManager".equals(attrs.getAttributeName(i))) continue;
            try {
                // The value must be a full class name with the four-argument constructor; the
                // library also expands a leading dot or a bare name against a package and falls
                // back to the no-argument constructor.
                setLayoutManager((LayoutManager) Class.forName(attrs.getAttributeValue(i), true, context.getClassLoader())
                        .getConstructor(Context.class, AttributeSet.class, int.class, int.class).newInstance(context, attrs, defStyle, 0));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Unable to instantiate the layout manager " + attrs.getAttributeValue(i), e);
            }
        }
    }

    public void setAdapter(Adapter adapter) {
        if (this.adapter != null) this.adapter.observers.remove(observer);
        this.adapter = adapter;
        if (adapter != null) adapter.observers.add(observer);
        // As the real one makes its rows at layout, a list not yet attached makes them when attached
        // (after its owner's setup: AndroidView's update sets the type filter's flags first).
        buildOnAttach = !isAttachedToWindow();
        if (!buildOnAttach) rebuild();
    }

    boolean buildOnAttach;

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (buildOnAttach) {
            buildOnAttach = false;
            rebuild();
        }
    }

    public Adapter getAdapter() { return adapter; }

    public void setLayoutManager(LayoutManager layoutManager) {
        // A manager already held by another list is taken over silently here, where the library
        // throws IllegalStateException.
        this.layoutManager = layoutManager;
        if (layoutManager != null) layoutManager.recyclerView = this;
        requestLayout();
    }

    public LayoutManager getLayoutManager() { return layoutManager; }

    public void addItemDecoration(ItemDecoration decoration) { decorations.add(decoration); invalidate(); }
    public void i(ItemDecoration decoration) { addItemDecoration(decoration); }

    public void addOnScrollListener(OnScrollListener listener) { scrollListeners.add(listener); }
    public void k(OnScrollListener listener) { addOnScrollListener(listener); }

    public void setOnFlingListener(OnFlingListener listener) { onFlingListener = listener; }
    public OnFlingListener getOnFlingListener() { return onFlingListener; }

    public void addOnItemTouchListener(OnItemTouchListener listener) { touchListeners.add(listener); }
    public void removeOnItemTouchListener(OnItemTouchListener listener) {
        touchListeners.remove(listener);
        if (activeTouchListener == listener) activeTouchListener = null;
    }

    @Override
    public boolean onInterceptTouchEvent(android.view.MotionEvent e) {
        if (e.getActionMasked() == android.view.MotionEvent.ACTION_DOWN) activeTouchListener = null;
        for (OnItemTouchListener l : new ArrayList<>(touchListeners)) {
            if (l.onInterceptTouchEvent(this, e)) { activeTouchListener = l; return true; }
        }
        return dragScroll(e);
    }

    @Override
    public boolean onTouchEvent(android.view.MotionEvent e) {
        if (activeTouchListener != null) {
            activeTouchListener.onTouchEvent(this, e);
            return true;
        }
        return onInterceptTouchEvent(e) || e.getActionMasked() == android.view.MotionEvent.ACTION_DOWN;
    }

    /** The length of the laid-out items along the list (set by onLayout); a finger's drag scrolls within it. */
    private int extent;
    private float lastX, lastY;
    private boolean dragging;

    @Override
    public boolean canScrollVertically(int direction) {
        return !horizontal() && (direction < 0 ? offsetY > 0 : offsetY < extent - (getHeight() - getPaddingTop() - getPaddingBottom()));
    }

    /** A finger's drag along the list, past the touch slop, scrolls it (within its items); true while it does. */
    private boolean dragScroll(android.view.MotionEvent e) {
        boolean horizontal = horizontal();
        float along = horizontal ? lastX - e.getX() : lastY - e.getY();
        if (e.getActionMasked() == android.view.MotionEvent.ACTION_MOVE) {
            int shown = horizontal ? getWidth() - getPaddingLeft() - getPaddingRight() : getHeight() - getPaddingTop() - getPaddingBottom();
            int current = horizontal ? offsetX : offsetY;
            int d = Math.max(-current, Math.min(Math.max(0, extent - shown) - current, Math.round(along)));
            if (!dragging && (Math.abs(along) <= android.view.ViewConfiguration.get(getContext()).getScaledTouchSlop() || d == 0)) return false;
            dragging = true;
            scrollBy(horizontal ? d : 0, horizontal ? 0 : d);
        } else {
            // Any event other than a move ends the drag with no fling, while the library flings on
            // ACTION_UP using the tracked velocity.
            dragging = false;
        }
        lastX = e.getX();
        lastY = e.getY();
        return dragging;
    }

    void setScrollState(int state) {
        if (state == scrollState) return;
        scrollState = state;
        for (OnScrollListener l : new ArrayList<>(scrollListeners)) l.onScrollStateChanged(this, state);
    }

    /** Scrolls so that the item at position is the first shown. */
    public void scrollToPosition(int position) {
        if (adapter == null || position < 0 || position >= holders.size()) return;
        View child = holders.get(position).itemView;
        boolean horizontal = layoutManager != null && layoutManager.canScrollHorizontally();
        int dx = horizontal ? child.getLeft() - getPaddingLeft() : 0;
        int dy = horizontal ? 0 : child.getTop() - getPaddingTop();
        scrollBy(dx, dy);
    }
    public void m0(int position) { scrollToPosition(position); }

    public void smoothScrollToPosition(int position) {
        if (layoutManager != null) {
            layoutManager.B0(this, position);
        } else {
            scrollToPosition(position);
        }
    }

    public void smoothScrollBy(int dx, int dy) {
        // The list moves at once, with SETTLING and IDLE sent around it, rather than animating
        // over frames as the library does.
        setScrollState(SCROLL_STATE_SETTLING);
        scrollBy(dx, dy);
        setScrollState(SCROLL_STATE_IDLE);
    }
    /** Short form of smoothScrollBy (the flag is not used here). */
    public void o0(boolean withNestedScrolling, int dx, int dy) { smoothScrollBy(dx, dy); }

    @Override
    public void scrollBy(int dx, int dy) {
        // Both axes move by the full amount with no clamp to the items; the library drops an axis
        // its layout manager cannot scroll and stops at the content's ends.
        if (dx == 0 && dy == 0) return;
        offsetX += dx;
        offsetY += dy;
        for (int i = 0; i < getChildCount(); i++) {
            View c = getChildAt(i);
            c.offsetLeftAndRight(-dx);
            c.offsetTopAndBottom(-dy);
        }
        for (OnScrollListener l : new ArrayList<>(scrollListeners)) l.onScrolled(this, dx, dy);
        invalidate();
    }

    @Override
    public void scrollTo(int x, int y) { scrollBy(x - offsetX, y - offsetY); }

    public boolean fling(int velocityX, int velocityY) {
        // Only the fling listener is asked here; the library also checks a minimum velocity and
        // runs its own fling when the listener declines.
        return onFlingListener != null && onFlingListener.onFling(velocityX, velocityY);
    }

    public ViewHolder findViewHolderForAdapterPosition(int position) {
        return position >= 0 && position < holders.size() ? holders.get(position) : null;
    }

    public ViewHolder getChildViewHolder(View child) {
        for (ViewHolder h : holders) if (h.itemView == child) return h;
        return null;
    }

    public int getChildAdapterPosition(View child) {
        ViewHolder h = getChildViewHolder(child);
        return h == null ? NO_POSITION : h.position;
    }

    public View findChildViewUnder(float x, float y) {
        for (int i = getChildCount() - 1; i >= 0; i--) {
            View c = getChildAt(i);
            if (x >= c.getLeft() && x < c.getRight() && y >= c.getTop() && y < c.getBottom()) return c;
        }
        return null;
    }

    /** Makes and binds one holder per adapter item. */
    void rebuild() {
        removeAllViews();
        holders.clear();
        // Every data-set change resets the scroll to the start and makes a holder for each item,
        // not just for the shown ones as in the library.
        offsetX = offsetY = 0;
        if (adapter == null) return;
        int count = adapter.getItemCount();
        for (int p = 0; p < count; p++) {
            ViewHolder holder = adapter.createViewHolder(this, adapter.getItemViewType(p));
            holder.ownerRecyclerView = this;
            holder.position = p;
            adapter.bindViewHolder(holder, p, Collections.emptyList());
            holders.add(holder);
            ViewGroup.LayoutParams lp = holder.itemView.getLayoutParams();
            if (holder.itemView.getParent() instanceof ViewGroup) ((ViewGroup) holder.itemView.getParent()).removeView(holder.itemView);
            addView(holder.itemView, lp != null ? lp : generateDefaultLayoutParams());
        }
        requestLayout();
    }

    void rebind(int start, int count, Object payload) {
        if (adapter == null || adapter.getItemCount() != holders.size()) { rebuild(); return; }
        for (int p = start; p < start + count && p < holders.size(); p++) {
            List payloads = payload == null ? Collections.emptyList() : Collections.singletonList(payload);
            adapter.bindViewHolder(holders.get(p), p, payloads);
        }
    }

    @Override
    protected ViewGroup.LayoutParams generateDefaultLayoutParams() {
        // Fixed here whatever the layout manager; the library asks the manager, and
        // LinearLayoutManager answers WRAP_CONTENT on both axes.
        return new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    public ViewGroup.LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new LayoutParams(getContext(), attrs);
    }

    @Override
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        return new LayoutParams(p);
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) { return p instanceof LayoutParams; }

    int spanCount() { return layoutManager instanceof GridLayoutManager ? Math.max(1, ((GridLayoutManager) layoutManager).spanCount) : 1; }

    boolean horizontal() { return layoutManager != null && layoutManager.canScrollHorizontally(); }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        int width = MeasureSpec.getSize(widthSpec);
        int span = spanCount();
        boolean horizontal = horizontal();
        int inner = Math.max(0, width - getPaddingLeft() - getPaddingRight());
        int main = 0, cross = 0, lineMain = 0, col = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View c = getChildAt(i);
            ViewGroup.LayoutParams lp = c.getLayoutParams();
            int crossSize = horizontal ? Math.max(0, MeasureSpec.getSize(heightSpec) - getPaddingTop() - getPaddingBottom()) : inner / span;
            int crossParentMode = MeasureSpec.getMode(horizontal ? heightSpec : widthSpec);
            int crossSpec = MeasureSpec.makeMeasureSpec(crossSize,
                    crossParentMode == MeasureSpec.UNSPECIFIED ? MeasureSpec.UNSPECIFIED : MeasureSpec.EXACTLY);
            // Along the list's axis a child matching its parent gets the list's size and mode there (as
            // LayoutManager.getChildMeasureSpec does for a scrolling axis); any other child is unbounded.
            int mainParent = horizontal ? widthSpec : heightSpec;
            int mainSpec = (horizontal ? lp.width : lp.height) == LayoutParams.MATCH_PARENT
                    ? MeasureSpec.makeMeasureSpec(Math.max(0, MeasureSpec.getSize(mainParent) - (horizontal ? getPaddingLeft() + getPaddingRight()
                    : getPaddingTop() + getPaddingBottom())), MeasureSpec.getMode(mainParent)) : MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
            if (horizontal) {
                c.measure(getChildMeasureSpec(mainSpec, 0, lp.width), getChildMeasureSpec(crossSpec, 0, lp.height));
            } else {
                c.measure(span > 1 ? crossSpec : getChildMeasureSpec(crossSpec, 0, lp.width), getChildMeasureSpec(mainSpec, 0, lp.height));
            }
            int along = horizontal ? c.getMeasuredWidth() : c.getMeasuredHeight();
            int across = horizontal ? c.getMeasuredHeight() : c.getMeasuredWidth();
            lineMain = Math.max(lineMain, along);
            cross = Math.max(cross, across);
            if (++col == span || i == getChildCount() - 1) { main += lineMain; lineMain = 0; col = 0; }
        }
        int wantW = horizontal ? main : cross;
        int wantH = horizontal ? cross : main;
        setMeasuredDimension(resolveSize(wantW + getPaddingLeft() + getPaddingRight(), widthSpec),
                resolveSize(wantH + getPaddingTop() + getPaddingBottom(), heightSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int span = spanCount();
        boolean horizontal = horizontal();
        int inner = Math.max(0, (r - l) - getPaddingLeft() - getPaddingRight());
        int main = horizontal ? getPaddingLeft() - offsetX : getPaddingTop() - offsetY;
        int lineMain = 0, col = 0;
        // Item decorations' getItemOffsets is never called, so rows get no offsets here, unlike
        // the library.
        for (int i = 0; i < getChildCount(); i++) {
            View c = getChildAt(i);
            int w = c.getMeasuredWidth(), h = c.getMeasuredHeight();
            if (horizontal) {
                int top = getPaddingTop();
                c.layout(main, top, main + w, top + h);
                main += w;
            } else {
                int left = getPaddingLeft() + col * (inner / span);
                c.layout(left, main, left + w, main + h);
                lineMain = Math.max(lineMain, h);
                if (++col == span) { main += lineMain; lineMain = 0; col = 0; }
            }
        }
        extent = horizontal ? main + offsetX - getPaddingLeft() : main + lineMain + offsetY - getPaddingTop();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        for (ItemDecoration d : decorations) d.onDraw(canvas, this, new State());
        super.dispatchDraw(canvas);
        for (ItemDecoration d : decorations) d.onDrawOver(canvas, this, new State());
    }

    public static class LayoutParams extends unnamed.RecyclerLayoutParams {
        public LayoutParams(int width, int height) { super(width, height); }
        public LayoutParams(Context c, AttributeSet attrs) { super(c, attrs); }
        public LayoutParams(ViewGroup.LayoutParams source) { super(source); }
    }

    /** The view of one adapter item, and where it stands. */
    public abstract static class ViewHolder {
        public final View itemView;
        /** Short name of itemView. */
        public final View a;
        int position = NO_POSITION;
        int itemViewType;
        RecyclerView ownerRecyclerView;

        public ViewHolder(View itemView) {
            if (itemView == null) throw new IllegalArgumentException("itemView may not be null");
            this.itemView = itemView;
            this.a = itemView;
        }

        public final int getBindingAdapterPosition() { return position; }
        public final int getAbsoluteAdapterPosition() { return position; }
        public final int getItemViewType() { return itemViewType; }
    }

    /** Watches an adapter's data. */
    public abstract static class AdapterDataObserver {
        public void onChanged() {}
        /**
         * Falls back to onChanged here, so an observer overriding only onChanged rebuilds on a
         * range change; the library falls back to onItemRangeChanged(start, count), which does
         * nothing by default.
         */
        public void onItemRangeChanged(int positionStart, int itemCount, Object payload) { onChanged(); }
    }

    /**
     * Supplies the rows. Callers override either the descriptive or the short form of each member
     * (getItemCount/c, onCreateViewHolder/j, onBindViewHolder/h and i); each form defaults to the
     * other.
     */
    public abstract static class Adapter<VH extends ViewHolder> extends unnamed.ar3 {
        final ArrayList<AdapterDataObserver> observers = new ArrayList<>();
        private boolean hasStableIds;

        public int getItemCount() { return c(); }
        public int c() { return getItemCount(); }

        public VH onCreateViewHolder(ViewGroup parent, int viewType) { return j(parent, viewType); }
        public VH j(ViewGroup parent, int viewType) { return onCreateViewHolder(parent, viewType); }

        public void onBindViewHolder(VH holder, int position) { h(holder, position); }
        public void h(VH holder, int position) { onBindViewHolder(holder, position); }

        public void onBindViewHolder(VH holder, int position, List<Object> payloads) { onBindViewHolder(holder, position); }
        public void i(VH holder, int position, List payloads) { onBindViewHolder(holder, position, payloads); }

        public int getItemViewType(int position) { return 0; }

        public long getItemId(int position) { return -1L; }
        /**
         * Switching is allowed at any time here; the library throws IllegalStateException once the
         * adapter has observers.
         */
        public void setHasStableIds(boolean stable) { hasStableIds = stable; }
        public final boolean hasStableIds() { return hasStableIds; }

        public final VH createViewHolder(ViewGroup parent, int viewType) {
            VH holder = j(parent, viewType);
            holder.itemViewType = viewType;
            return holder;
        }

        public final void bindViewHolder(VH holder, int position, List payloads) {
            holder.position = position;
            i(holder, position, payloads);
        }

        public final void notifyDataSetChanged() { for (AdapterDataObserver o : new ArrayList<>(observers)) o.onChanged(); }
        /** Short name of notifyDataSetChanged. */
        public final void f() { notifyDataSetChanged(); }
        public final void notifyItemChanged(int position) { notifyItemRangeChanged(position, 1, null); }
        /** Short name of notifyItemChanged. */
        public final void g(int position) { notifyItemChanged(position); }
        public final void notifyItemChanged(int position, Object payload) { notifyItemRangeChanged(position, 1, payload); }
        public final void notifyItemRangeChanged(int start, int count) { notifyItemRangeChanged(start, count, null); }
        public final void notifyItemRangeChanged(int start, int count, Object payload) {
            for (AdapterDataObserver o : new ArrayList<>(observers)) o.onItemRangeChanged(start, count, payload);
        }
        /**
         * Treated as a whole data-set change, where the library reports a single move to its
         * observers.
         */
        public final void notifyItemMoved(int from, int to) { notifyDataSetChanged(); }
    }

    /** Places the rows: a list by default (vertical), or across when horizontal. */
    public abstract static class LayoutManager extends unnamed.ItemLayoutManager {
        RecyclerView recyclerView;

        public int getPaddingLeft() { return recyclerView == null ? 0 : recyclerView.getPaddingLeft(); }
        public int getPaddingTop() { return recyclerView == null ? 0 : recyclerView.getPaddingTop(); }
        public int getPaddingRight() { return recyclerView == null ? 0 : recyclerView.getPaddingRight(); }
        public int getPaddingBottom() { return recyclerView == null ? 0 : recyclerView.getPaddingBottom(); }

        public boolean canScrollHorizontally() { return false; }
        /**
         * True in this stub's base class, so a manager scrolls vertically unless it overrides
         * this; the library's base returns false.
         */
        public boolean canScrollVertically() { return true; }

        public int getChildCount() { return recyclerView == null ? 0 : recyclerView.getChildCount(); }
        public View getChildAt(int index) { return recyclerView == null ? null : recyclerView.getChildAt(index); }
        public int getItemCount() { return recyclerView == null || recyclerView.adapter == null ? 0 : recyclerView.adapter.getItemCount(); }
        public View findViewByPosition(int position) {
            ViewHolder h = recyclerView == null ? null : recyclerView.findViewHolderForAdapterPosition(position);
            return h == null ? null : h.itemView;
        }
        public int getWidth() { return recyclerView == null ? 0 : recyclerView.getWidth(); }
        public int getHeight() { return recyclerView == null ? 0 : recyclerView.getHeight(); }
        public void scrollToPosition(int position) { if (recyclerView != null) recyclerView.scrollToPosition(position); }
        public void smoothScrollToPosition(RecyclerView recyclerView, State state, int position) {
            // The library's base class only logs an error here and LinearLayoutManager supplies
            // the scroller; this base makes a LinearSmoothScroller itself.
            LinearSmoothScroller scroller = new LinearSmoothScroller(recyclerView.getContext());
            scroller.targetPosition = position;
            startSmoothScroll(scroller);
        }
        /** Short name of smoothScrollToPosition (the state is not passed). */
        public void B0(RecyclerView recyclerView, int position) { smoothScrollToPosition(recyclerView, new State(), position); }

        /** Runs the scroller: the list settles at its target position. */
        public void startSmoothScroll(SmoothScroller scroller) {
            // Jumps to the target in one call, sending SETTLING then IDLE to scroll listeners,
            // instead of animating over frames as the library does.
            if (recyclerView == null) return;
            scroller.recyclerView = recyclerView;
            recyclerView.setScrollState(SCROLL_STATE_SETTLING);
            recyclerView.scrollToPosition(scroller.targetPosition);
            recyclerView.setScrollState(SCROLL_STATE_IDLE);
        }
        /** Short name of startSmoothScroll. */
        public void C0(SmoothScroller scroller) { startSmoothScroll(scroller); }
        public void requestLayout() { if (recyclerView != null) recyclerView.requestLayout(); }
    }

    /** Scrolls a list to targetPosition. */
    public abstract static class SmoothScroller {
        public int targetPosition = NO_POSITION;
        RecyclerView recyclerView;

    }

    public static class State {
        public int getItemCount() { return 0; }
    }

    /** Draws around rows and sets their offsets. */
    public abstract static class ItemDecoration {
        public void onDraw(Canvas c, RecyclerView parent, State state) {}
        public void onDrawOver(Canvas c, RecyclerView parent, State state) {}
        public void getItemOffsets(android.graphics.Rect outRect, View view, RecyclerView parent, State state) {}
    }

    public abstract static class OnScrollListener {
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {}
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {}
    }

    /** Sees a row's touches before the rows do. */
    public interface OnItemTouchListener {
        boolean onInterceptTouchEvent(RecyclerView rv, android.view.MotionEvent e);
        void onTouchEvent(RecyclerView rv, android.view.MotionEvent e);
    }

    /** A list's fling handler (short name unnamed.FlingHandler for snap helpers). */
    public abstract static class OnFlingListener {
        public abstract boolean onFling(int velocityX, int velocityY);
    }

    // Members below added for the H7 lambda classes.
    /** Scrolls the list so the row at the position is shown. */
    public void scrollToItem(int position) {
        scrollToPosition(position);
    }
    // End of the H7 members.
}
