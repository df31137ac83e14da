/*
 * Holds the card view that draws one dot of a page indicator, looked up by id once when the holder
 * is built.
 */
package app.pokedex.ui4;

import android.view.View;

import androidx.cardview.widget.CardView;

import com.welbetec.pokedex.sino.R;

import recycler.RecyclerViewHolder;

public final class DotIndicatorViewHolder extends RecyclerViewHolder {

    public final CardView dotIndicator;

    public DotIndicatorViewHolder(View view) {
        super(view);
        this.dotIndicator = view.findViewById(R.id.dot_indicator);
    }
}
