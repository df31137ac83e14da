/*
 * Backs a RecyclerView with one list and chooses the row layout and binding by kind. Kind 0
 * inflates move preview rows and fills their views from a MoveListItem; any other kind inflates
 * nature rows and binds a NatureItem through data binding. submitList copies new rows into items
 * and redraws everything. Each bind attaches a new ClickDispatcher carrying the adapter, the item
 * and its position.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.welbetec.pokedex.model.MoveListItem;
import com.welbetec.pokedex.model.NatureItem;
import com.welbetec.pokedex.sino.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The list of the team builder's pickers: kind 0 shows moves (name, type, damage class, power),
 * kind 1 natures (name, raised and lowered stat). submitList replaces the rows; a click on a row
 * tells the listener (through ClickDispatcher) the row's position and item.
 */
public final class ListAdapterRef extends RecyclerView.Adapter {
    public final Object listener;
    public final byte kind;
    /**
     * items is the adapter's only copy of the rows, and both getItemCount and onBindViewHolder
     * read it. Change it through submitList so the view is notified.
     */
    public final ArrayList items = new ArrayList();

    public ListAdapterRef(Object listener, byte kind) {
        this.listener = listener;
        this.kind = kind;
    }

    public final void submitList(List list) {
        items.clear();
        // A null list leaves the adapter empty rather than failing. The whole data set is then
        // reported changed, so every visible row is rebound.
        if (list != null) {
            items.addAll(list);
        }
        notifyChanged();
    }

    public final void notifyChanged() {
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Every kind other than 0 gets the nature layout, so an unknown kind behaves like the
        // nature list.
        if (kind == 0) {
            return new MovePreviewViewHolder(inflater.inflate(R.layout.pokedex_layout_item_move_preview, parent, false));
        }
        View view = inflater.inflate(R.layout.pokedex_layout_item_data_list_nature, parent, false);
        return new NatureRowHolder(view, new NatureItemBinding(view));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Object item = items.get(position);
        if (kind == 0) {
            MovePreviewViewHolder row = (MovePreviewViewHolder) holder;
            MoveListItem move = (MoveListItem) item;
            // Each move row view may be null on the holder and is set only when present. The level
            // column is always hidden in this list.
            if (row.levelText != null) {
                row.levelText.setVisibility(View.GONE);
            }
            if (row.nameText != null) {
                row.nameText.setText(move.getName());
            }
            if (row.powerText != null) {
                row.powerText.setText(move.getPower());
            }
            if (row.typeView != null) {
                // The move type's enum name is parsed back through PokedexUtils into the value the
                // type view binds.
                row.typeView.bind(PokedexUtils.parseType(move.getType().name()));
            }
            if (row.damageClassIcon != null) {
                row.damageClassIcon.setImageResource(move.getDamageClass().getDrawableRes());
            }
            if (row.damageClassCard != null) {
                row.damageClassCard.setCardBackgroundColor(row.damageClassCard.getContext().getColor(move.getDamageClass().getBackgroundColor()));
            }
            // A new listener on every bind keeps the dispatched position matched to the rebound
            // row. Dispatcher kind 4 is used for moves and 7 for natures.
            holder.itemView.setOnClickListener(new ClickDispatcher(this, item, position, (byte) 4));
            return;
        }
        NatureRowHolder row = (NatureRowHolder) holder;
        row.binding.setVariable(3, (NatureItem) item);
        // executePendingBindings applies the nature at once instead of at the next frame, so a
        // reused row does not briefly show its previous contents.
        row.binding.executePendingBindings();
        holder.itemView.setOnClickListener(new ClickDispatcher(this, item, position, (byte) 7));
    }

    /** A nature row and its data binding. */
    public static final class NatureRowHolder extends RecyclerView.ViewHolder {
        public final NatureItemBinding binding;

        public NatureRowHolder(View view, NatureItemBinding binding) {
            super(view);
            this.binding = binding;
        }
    }
}
