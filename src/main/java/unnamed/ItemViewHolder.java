/*
 * Row holder that looks up the name text and the container group once, in its constructor, so
 * binding code can reuse them.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.welbetec.pokedex.sino.R;

public final class ItemViewHolder extends RecyclerHolder {
    public final ViewGroup container;
    public final TextView nameView;

    public ItemViewHolder(View view) {
        super(view);
        // findViewById returns null when the layout lacks the id, so either field may be null.
        this.nameView = (TextView) view.findViewById(R.id.item_name);
        this.container = (ViewGroup) view.findViewById(R.id.container);
    }
}
