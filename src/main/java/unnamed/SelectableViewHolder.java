package unnamed;

import android.view.View;
import android.widget.TextView;

import com.welbetec.pokedex.sino.R;

/** A selectable row (pokedex_layout_item_selectable): its container, selected when chosen, and its label. */
public final class SelectableViewHolder extends RecyclerViewHolder {
    public final View container;
    public final TextView label;

    public SelectableViewHolder(View view) {
        super(view);
        this.container = view.findViewById(R.id.layout_container);
        this.label = (TextView) view.findViewById(R.id.tv_name);
    }
}
