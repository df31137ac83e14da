// Stand-in for the type filter's cell adapter under the name ClickDispatcher casts it to: an
// adapter whose cells toggle, with the listener told of each toggled cell (g(position) redraws
// the cell).
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ToggleHolder extends RecyclerView.Adapter {
    public final SuspendFunction2 listener;

    public ToggleHolder(SuspendFunction2 listener) {
        this.listener = listener;
    }
}
