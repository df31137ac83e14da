// Stand-in for androidx.viewpager.widget.ViewPager: shows the adapter's page at the current item
// (the other pages are kept, hidden) and switches page on setCurrentItem, telling its listeners.
package androidx.viewpager.widget;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;

public class ViewPager extends FrameLayout {
    public static final int SCROLL_STATE_IDLE = 0;
    public static final int SCROLL_STATE_DRAGGING = 1;
    public static final int SCROLL_STATE_SETTLING = 2;

    private PagerAdapter adapter;
    private final ArrayList<Object> pages = new ArrayList<>();
    private int currentItem;
    private int scrollState;
    private final ArrayList<OnPageChangeListener> listeners = new ArrayList<>();
    private final DataSetObserver observer = new DataSetObserver() {
        @Override public void onChanged() { populate(); }
    };

    public ViewPager(Context context) { this(context, null); }
    public ViewPager(Context context, AttributeSet attrs) { super(context, attrs); }

    public void setAdapter(PagerAdapter adapter) {
        if (this.adapter != null) {
            this.adapter.unregisterDataSetObserver(observer);
            for (int i = 0; i < pages.size(); i++) this.adapter.destroyItem(this, i, pages.get(i));
            pages.clear();
        }
        this.adapter = adapter;
        currentItem = 0;
        if (adapter != null) adapter.registerDataSetObserver(observer);
        populate();
    }

    public PagerAdapter getAdapter() { return adapter; }

    private void populate() {
        if (adapter == null) return;
        for (int i = 0; i < pages.size(); i++) adapter.destroyItem(this, i, pages.get(i));
        pages.clear();
        int count = adapter.getCount();
        for (int i = 0; i < count; i++) pages.add(adapter.instantiateItem(this, i));
        if (currentItem >= count) currentItem = Math.max(0, count - 1);
        showCurrent();
    }

    private void showCurrent() {
        for (int c = 0; c < getChildCount(); c++) {
            View child = getChildAt(c);
            boolean current = currentItem < pages.size() && adapter.isViewFromObject(child, pages.get(currentItem));
            child.setVisibility(current ? VISIBLE : GONE);
        }
    }

    public int getCurrentItem() { return currentItem; }

    public void setCurrentItem(int item) { setCurrentItem(item, true); }

    public void setCurrentItem(int item, boolean smoothScroll) {
        if (adapter == null || adapter.getCount() == 0) return;
        item = Math.max(0, Math.min(item, adapter.getCount() - 1));
        boolean changed = item != currentItem;
        currentItem = item;
        showCurrent();
        if (changed) for (OnPageChangeListener l : new ArrayList<>(listeners)) l.onPageSelected(item);
        setScrollState(SCROLL_STATE_IDLE);
    }

    public void setScrollState(int state) {
        if (scrollState == state) return;
        scrollState = state;
        for (OnPageChangeListener l : new ArrayList<>(listeners)) l.onPageScrollStateChanged(state);
    }

    public void addOnPageChangeListener(OnPageChangeListener listener) { listeners.add(listener); }

    public void removeOnPageChangeListener(OnPageChangeListener listener) { listeners.remove(listener); }

    public void setOffscreenPageLimit(int limit) {}

    public interface OnPageChangeListener {
        void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);
        void onPageSelected(int position);
        void onPageScrollStateChanged(int state);
    }
}
