/*
 * Binds a list of PokeTypeFilterViewItem rows to cells made of a card and an icon, all in a single
 * layout. Each bind sets the type's icon, a fresh click listener for that row, and colors that
 * swap with selection. A selected cell fills the card with the type's color and tints the icon
 * with accentColor; an unselected cell does the reverse. h casts every entry of items to
 * PokeTypeFilterViewItem, so the list must hold only that type.
 */
package app.pokedex.ui4;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;

import com.welbetec.pokedex.model.PokemonType;
import com.welbetec.pokedex.sino.R;

import pokedex.callbacks.LambdaDispatcher;
import j6.i1_2;
import app.pokedex.ui.ClickListener;

import java.util.ArrayList;
import java.util.List;

public final class TypeFilterAdapter extends j6.f0_2 {
    /**
     * A resolved color int, not a resource id, since it goes straight into ColorStateList.valueOf.
     */
    public final int accentColor;
    public final List items;
    public final LambdaDispatcher listener;

    public TypeFilterAdapter(ArrayList arrayList, int i, LambdaDispatcher lambdaDispatcher) {
        xg.k_2.e("list", arrayList);
        this.items = arrayList;
        this.accentColor = i;
        this.listener = lambdaDispatcher;
    }

    @Override
    public final int c() {
        // The row count equals the list length.
        return this.items.size();
    }

    @Override
    public final void h(i1_2 viewHolder, int i) {
        TypeFilterViewHolder holder = (TypeFilterViewHolder) viewHolder;
        CardView cardView = holder.cardView;
        PokeTypeFilterViewItem pokeTypeFilterViewItem = (PokeTypeFilterViewItem) this.items.get(i);
        ImageView imageView = holder.typeIcon;
        if (imageView != null) {
            imageView.setImageResource(pokeTypeFilterViewItem.pokemonType.getDrawableResId());
        }
        if (cardView != null) {
            // The listener carries the item, this adapter and the position. It is replaced on
            // every bind, so a recycled card acts for its current row.
            cardView.setOnClickListener(new ClickListener(pokeTypeFilterViewItem, this, i, 6));
        }
        boolean z = pokeTypeFilterViewItem.selected;
        PokemonType pokemonType = pokeTypeFilterViewItem.pokemonType;
        int i2 = this.accentColor;
        if (z) {
            if (cardView != null) {
                // getColor must return a string that Color.parseColor accepts, such as "#RRGGBB";
                // anything else throws IllegalArgumentException during binding.
                cardView.setCardBackgroundColor(ColorStateList.valueOf(Color.parseColor(pokemonType.getColor())));
            }
            if (imageView != null) {
                imageView.setImageTintList(ColorStateList.valueOf(i2));
                return;
            }
            return;
        }
        // Unselected cells get the card in the accent color and the icon tinted with the type's
        // color.
        if (imageView != null) {
            if (cardView != null) {
                cardView.setCardBackgroundColor(ColorStateList.valueOf(i2));
            }
            imageView.setImageTintList(ColorStateList.valueOf(Color.parseColor(pokemonType.getColor())));
        }
    }

    @Override
    public final i1_2 j(ViewGroup viewGroup, int i) {
        // Every view type gets the same type filter layout, inflated with the parent's layout
        // parameters but not attached to it.
        View from = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.pokedex_layout_item_type_filter, viewGroup, false);
        xg.k_2.d("inflate(...)", from);
        return new TypeFilterViewHolder(from);
    }
}
