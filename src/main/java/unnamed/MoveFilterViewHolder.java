package unnamed;

import android.view.View;
import android.widget.TextView;

import com.welbetec.pokedex.sino.R;

/**
 * A learn-method chip of the move filter: its container (selected state, click) and its name.
 * Each view is null if the layout lacks that id.
 */
public final class MoveFilterViewHolder extends RecyclerHolder {
    public final View itemContainer;
    public final TextView nameText;

    public MoveFilterViewHolder(View view) {
        super(view);
        this.itemContainer = view.findViewById(R.id.item_container);
        this.nameText = (TextView) view.findViewById(R.id.tv_name);
    }
}
