package unnamed;

import android.view.View;

import androidx.cardview.widget.CardView;

import com.welbetec.pokedex.sino.R;

/** A page dot of the flavor text pager (pokedex_layout_item_dot_indicator). */
public final class DotIndicatorViewHolder extends RecyclerViewHolder {
    public final CardView card;

    public DotIndicatorViewHolder(View view) {
        super(view);
        this.card = (CardView) view.findViewById(R.id.dot_indicator);
    }
}
