/*
 * Caches the card background (iv_background) and the type icon (iv_type) of a type filter cell,
 * which TypeFilterAdapter recolors on each bind; either field is null if the layout lacks its id.
 */
package app.pokedex.ui4;

import android.view.View;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;

import com.welbetec.pokedex.sino.R;

import j6.i1_2;

public final class TypeFilterViewHolder extends i1_2 {
    public final CardView cardView;
    public final ImageView typeIcon;

    public TypeFilterViewHolder(View view) {
        super(view);
        this.cardView = (CardView) view.findViewById(R.id.iv_background);
        this.typeIcon = (ImageView) view.findViewById(R.id.iv_type);
    }
}
