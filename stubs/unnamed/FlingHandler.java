// Stand-in for SnapHelper's base under the name unnamed.FlingHandler: a list's fling listener that
// snaps a row into place. A fling is not taken over (the list scrolls on); when the list comes to
// rest the snap scroll listener asks for snapToTargetView.
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public abstract class FlingHandler extends RecyclerView.OnFlingListener {
    @Override
    public boolean onFling(int velocityX, int velocityY) {
        return false;
    }

    /** Scrolls so the row to snap to sits in its place. */
    public abstract void snapToTargetView();
}
