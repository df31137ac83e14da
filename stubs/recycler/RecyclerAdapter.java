// Stand-in for RecyclerView.Adapter under the name recycler.RecyclerAdapter, whose holders are RecyclerViewHolder.
package recycler;

import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerAdapter extends RecyclerView.Adapter<RecyclerViewHolder> {
}
