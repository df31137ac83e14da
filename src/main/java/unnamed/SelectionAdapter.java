package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welbetec.pokedex.sino.R;

import java.util.List;

/**
 * The rows of a single-choice capsule sheet: each shows its option's label (with its icon, when it
 * has one, before the text) and is marked selected when the option is. A tap tells the listener
 * the row's position and option.
 */
public final class SelectionAdapter extends RecyclerView.Adapter {
    public final List items;
    public final BinaryComposable listener;

    public SelectionAdapter(List items, BinaryComposable listener) {
        this.items = items;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pokedex_layout_item_capsule, parent, false);
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Capsule capsule = (Capsule) items.get(position);
        TextView label = (TextView) holder.itemView.findViewById(R.id.item_name);
        if (label != null) {
            label.setText(capsule.name);
            label.setCompoundDrawablesRelativeWithIntrinsicBounds(capsule.iconRes != null ? capsule.iconRes : 0, 0, 0, 0);
        }
        holder.itemView.setSelected(capsule.selected);
        holder.itemView.setOnClickListener(view -> listener.invoke(position, capsule));
    }
}
