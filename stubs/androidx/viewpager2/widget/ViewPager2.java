// Stand-in for androidx.viewpager2.widget.ViewPager2: a FrameLayout holding a RecyclerView whose
// rows are the pages, laid out along the orientation; setCurrentItem switches the page.
package androidx.viewpager2.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public final class ViewPager2 extends FrameLayout {
    public static final int ORIENTATION_HORIZONTAL = RecyclerView.HORIZONTAL;
    public static final int ORIENTATION_VERTICAL = RecyclerView.VERTICAL;

    private final RecyclerView recyclerView;
    private final LinearLayoutManager layoutManager = new LinearLayoutManager(ORIENTATION_HORIZONTAL);
    private int currentItem;
    private final ArrayList<OnPageChangeCallback> callbacks = new ArrayList<>();

    public ViewPager2(Context context) { this(context, null); }
    public ViewPager2(Context context, AttributeSet attrs) {
        super(context, attrs);
        recyclerView = new RecyclerView(context);
        recyclerView.setLayoutManager(layoutManager);
        addView(recyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setAdapter(RecyclerView.Adapter adapter) { recyclerView.setAdapter(adapter); currentItem = 0; }
    public RecyclerView.Adapter getAdapter() { return recyclerView.getAdapter(); }

    public int getOrientation() { return layoutManager.getOrientation(); }
    public void setOrientation(int orientation) { layoutManager.setOrientation(orientation); }

    public int getCurrentItem() { return currentItem; }
    public void setCurrentItem(int item) { setCurrentItem(item, true); }
    /**
     * smoothScroll is ignored and the page jumps; only onPageSelected is sent, never
     * onPageScrolled or onPageScrollStateChanged as the library sends.
     */
    public void setCurrentItem(int item, boolean smoothScroll) {
        RecyclerView.Adapter adapter = recyclerView.getAdapter();
        if (adapter == null || adapter.getItemCount() == 0) return;
        item = Math.max(0, Math.min(item, adapter.getItemCount() - 1));
        if (item == currentItem) return;
        // Only this call sets currentItem; dragging the inner list neither snaps to a page nor
        // updates it, unlike the library.
        currentItem = item;
        recyclerView.scrollToPosition(item);
        for (OnPageChangeCallback c : new ArrayList<>(callbacks)) c.onPageSelected(item);
    }

    public void registerOnPageChangeCallback(OnPageChangeCallback callback) { callbacks.add(callback); }
    public void unregisterOnPageChangeCallback(OnPageChangeCallback callback) { callbacks.remove(callback); }

    public abstract static class OnPageChangeCallback {
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {}
        public void onPageSelected(int position) {}
        public void onPageScrollStateChanged(int state) {}
    }
}
