// Stand-in for RecyclerView.OnScrollListener under the name unnamed.ScrollListener.
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ScrollListener extends RecyclerView.OnScrollListener {
}
