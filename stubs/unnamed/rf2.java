// Stand-in for androidx.recyclerview.widget.PagerSnapHelper (short name rf2): attached with a(list),
// it becomes the list's fling listener and, when asked, scrolls so the first visible row sits in place.
package unnamed;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class rf2 extends FlingHandler {
    public final byte kind;
    public RecyclerView recyclerView;

    public rf2(byte kind) {
        this.kind = kind;
    }

    /** attachToRecyclerView: a list already holding another fling listener is refused. */
    public final void a(RecyclerView list) {
        if (recyclerView == list) return;
        if (list != null && list.getOnFlingListener() != null) {
            throw new IllegalStateException("An instance of OnFlingListener already set.");
        }
        if (recyclerView != null) recyclerView.setOnFlingListener(null);
        recyclerView = list;
        if (list != null) list.setOnFlingListener(this);
    }

    @Override
    public void snapToTargetView() {
        if (recyclerView == null) return;
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        if (manager instanceof LinearLayoutManager) {
            int position = ((LinearLayoutManager) manager).findFirstVisibleItemPosition();
            if (position >= 0) recyclerView.smoothScrollToPosition(position);
        }
    }
}
