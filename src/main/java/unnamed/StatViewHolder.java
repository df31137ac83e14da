/*
 * Looks up a stat row's name, bar and value views once, when the holder is made, so binding can
 * set them without repeated lookups.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import com.google.android.material.progressindicator.BaseProgressIndicator;
import com.welbetec.pokedex.sino.R;

/** A base stat row (pokedex_layout_item_pokemon_stats): its name, bar and number. */
public final class StatViewHolder extends RecyclerViewHolder {
    public final TextView statName;
    public final BaseProgressIndicator statProgress;
    public final TextView statValue;

    public StatViewHolder(View view) {
        super(view);
        this.statName = (TextView) view.findViewById(R.id.tv_stats_name);
        // A missing id gives null; a view of another type makes this cast throw.
        this.statProgress = (BaseProgressIndicator) view.findViewById(R.id.lpi_progress);
        this.statValue = (TextView) view.findViewById(R.id.tv_stats_value);
    }
}
