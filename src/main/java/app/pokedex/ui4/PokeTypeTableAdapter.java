/*
 * Backs a grid with one cell per PokemonType entry, built in PokemonType.getEntries() order, where
 * each cell shows the type's color, icon and a text value. updateNames replaces the texts by
 * position and then calls f; c reports the size of items, j inflates a cell and stores its three
 * views in a PokeTypeViewHolder, and h binds one position. Every cell dimension comes from the
 * cellSize given at construction.
 */
package app.pokedex.ui4;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welbetec.pokedex.model.PokemonType;
import com.welbetec.pokedex.sino.R;

import j6.i1_2;

import java.util.ArrayList;
import java.util.List;

public final class PokeTypeTableAdapter extends j6.f0_2 {
    /**
     * Base edge length in the pixel units that layout params use; the icon background is two of
     * these tall and one wide.
     */
    public final int cellSize;
    public final ArrayList<PokeTypeTable> items;

    public PokeTypeTableAdapter(int cellSize) {
        this.cellSize = cellSize;
        this.items = new ArrayList<>();
        for (PokemonType type : (Iterable<PokemonType>) PokemonType.getEntries()) {
            this.items.add(new PokeTypeTable(type));
        }
    }

    // Values are taken only when there is one per type
    public final void updateNames(List list) {
        xg.Intrinsics.e("data", list);
        // If items held 18 entries, a list of 17 or 19 strings would return here, keeping the old
        // texts and not calling f.
        if (list.size() != this.items.size()) {
            return;
        }
        int index = 0;
        // The i-th string becomes the value of the i-th type, so the list must follow
        // PokemonType.getEntries() order, and each element is cast to String.
        for (Object next : list) {
            int index2 = index + 1;
            if (index < 0) {
                com.bumptech.glide.c_2.R();
                throw null;
            }
            this.items.get(index).value = (String) next;
            index = index2;
        }
        f();
    }

    @Override
    public final int c() {
        return this.items.size();
    }

    @Override
    public final i1_2 j(ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.pokedex_layout_item_poke_type_table, parent, false);
        xg.Intrinsics.d("inflate(...)", inflate);
        PokeTypeViewHolder vh = new PokeTypeViewHolder(inflate);
        vh.iconBackground = (LinearLayout) inflate.findViewById(R.id.icon_bg);
        vh.typeIcon = (ImageView) inflate.findViewById(R.id.type_icon);
        vh.valueText = (TextView) inflate.findViewById(R.id.value_text);
        return vh;
    }

    @Override
    public final void h(i1_2 viewHolder, int position) {
        PokeTypeViewHolder holder = (PokeTypeViewHolder) viewHolder;
        LinearLayout iconBg = holder.iconBackground;
        ImageView typeIcon = holder.typeIcon;
        TextView valueText = holder.valueText;
        // Every view is null-checked because the holder fields come from findViewById in j and
        // stay null when an id is absent.
        if (iconBg != null) {
            // getColor must return a string Color.parseColor accepts, such as a #RRGGBB value; any
            // other form throws IllegalArgumentException.
            iconBg.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor(this.items.get(position).pokemonType.getColor())));
        }
        if (iconBg != null) {
            ViewGroup.LayoutParams layoutParams = iconBg.getLayoutParams();
            if (layoutParams != null) {
                // With cellSize 40 the background is 40 wide and 80 tall, while the icon and the
                // value text are each 40 by 40.
                layoutParams.height = this.cellSize * 2;
            }
        }
        if (iconBg != null) {
            ViewGroup.LayoutParams layoutParams2 = iconBg.getLayoutParams();
            if (layoutParams2 != null) {
                layoutParams2.width = this.cellSize;
            }
        }
        if (typeIcon != null) {
            typeIcon.setBackgroundResource(this.items.get(position).pokemonType.getDrawableResId());
        }
        if (typeIcon != null) {
            ViewGroup.LayoutParams layoutParams3 = typeIcon.getLayoutParams();
            if (layoutParams3 != null) {
                layoutParams3.width = this.cellSize;
            }
        }
        if (typeIcon != null) {
            ViewGroup.LayoutParams layoutParams4 = typeIcon.getLayoutParams();
            if (layoutParams4 != null) {
                layoutParams4.height = this.cellSize;
            }
        }
        if (valueText != null) {
            valueText.setText(this.items.get(position).value);
        }
        if (valueText != null) {
            ViewGroup.LayoutParams layoutParams5 = valueText.getLayoutParams();
            if (layoutParams5 != null) {
                layoutParams5.height = this.cellSize;
            }
        }
        if (valueText != null) {
            ViewGroup.LayoutParams layoutParams6 = valueText.getLayoutParams();
            if (layoutParams6 != null) {
                layoutParams6.width = this.cellSize;
            }
        }
        if (iconBg != null) {
            // A new listener is set on every bind and replaces the one from the holder's previous
            // position, so a long click always carries the position just bound.
            iconBg.setOnLongClickListener(new TableEntryLongClickListener(iconBg, this, position));
        }
    }
}
