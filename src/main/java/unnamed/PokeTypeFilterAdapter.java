package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.welbetec.pokedex.model.PokemonType;
import com.welbetec.pokedex.sino.R;

import java.util.List;

/**
 * The cells of the type filter. A selected cell fills its card with the type's colour and tints
 * the icon with the accent colour (a colour int); an unselected cell swaps the two. A tap flips
 * the cell's selection, redraws it and tells the listener the position and the item (what
 * ClickDispatcher's kind 9 does for a ToggleHolder).
 */
public final class PokeTypeFilterAdapter extends ToggleHolder {
    public final List items;
    public final int accentColor;

    public PokeTypeFilterAdapter(List items, int accentColor, SuspendFunction2 listener) {
        super(listener);
        this.items = items;
        this.accentColor = accentColor;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CellHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.pokedex_layout_item_type_filter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        CellHolder holder = (CellHolder) viewHolder;
        PokeTypeFilterItem item = (PokeTypeFilterItem) items.get(position);
        PokemonType type = item.pokemonType;
        int typeColor = Color.parseColor(type.getColor());
        if (holder.typeIcon != null) {
            holder.typeIcon.setImageResource(type.getDrawableResId());
            holder.typeIcon.setImageTintList(ColorStateList.valueOf(item.selected ? accentColor : typeColor));
        }
        if (holder.cardView != null) {
            holder.cardView.setCardBackgroundColor(ColorStateList.valueOf(item.selected ? typeColor : accentColor));
            holder.cardView.setOnClickListener(view -> {
                item.selected = !item.selected;
                g(position);
                listener.onItemClick(position, item);
            });
        }
    }

    /** A type cell: its card and its icon (null if the layout lacks that id). */
    public static final class CellHolder extends RecyclerView.ViewHolder {
        public final CardView cardView;
        public final ImageView typeIcon;

        public CellHolder(View view) {
            super(view);
            this.cardView = (CardView) view.findViewById(R.id.iv_background);
            this.typeIcon = (ImageView) view.findViewById(R.id.iv_type);
        }
    }
}
