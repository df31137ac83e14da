// Stand-in for RecyclerView.Adapter under the name unnamed.RecyclerAdapter. Its adapters bind
// either RecyclerHolder or RecyclerViewHolder rows; a bind goes to the overload for the row's
// holder type.
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerAdapter extends RecyclerView.Adapter implements MoveAdapter {
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof RecyclerHolder) {
            onBindViewHolder((RecyclerHolder) holder, position);
        } else if (holder instanceof RecyclerViewHolder) {
            onBindViewHolder((RecyclerViewHolder) holder, position);
        }
    }

    public void onBindViewHolder(RecyclerHolder holder, int position) {}

    public void onBindViewHolder(RecyclerViewHolder holder, int position) {}

    @Override
    public int c() {
        return getItemCount();
    }

    @Override
    public abstract int getItemCount();

    /** MoveAdapter's notifyChanged: every row is bound again (notifyDataSetChanged). */
    @Override
    public void notifyChanged() {
        notifyDataSetChanged();
    }

    // Member below added for the flavor text pager's dots: one row is bound again (notifyItemChanged).
    public void refreshItem(int position) {
        notifyItemChanged(position);
    }
}
