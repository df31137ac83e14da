// Stand-in for SnapHelper's scroll listener under the name unnamed.SnapScrollListener: when a
// scrolled list comes to rest, its snap helper snaps the nearest row into place.
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public class SnapScrollListener extends RecyclerView.OnScrollListener {
    public final FlingHandler helper;
    private boolean scrolled;

    public SnapScrollListener(FlingHandler helper) {
        this.helper = helper;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        if (newState == RecyclerView.SCROLL_STATE_IDLE && scrolled) {
            scrolled = false;
            helper.snapToTargetView();
        }
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        if (dx != 0 || dy != 0) scrolled = true;
    }
}
