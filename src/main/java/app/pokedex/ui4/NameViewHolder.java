/*
 * Holds a list row's name text and its container view, each found by id once when the holder is
 * built.
 */
package app.pokedex.ui4;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.welbetec.pokedex.sino.R;

import recycler.RecyclerViewHolder;

public final class NameViewHolder extends RecyclerViewHolder {

    public final TextView nameView;
    public final ViewGroup container;

    public NameViewHolder(View view) {
        super(view);
        nameView = view.findViewById(R.id.item_name);
        container = view.findViewById(R.id.container);
    }
}
