/*
 * Holds a stat row's name label, progress bar and value label, each found by its id once when the
 * holder is built, so binding code can set a stat's name, bar and number without searching the
 * view tree again.
 */
package app.pokedex.ui4;

import android.view.View;
import android.widget.TextView;

import com.welbetec.pokedex.sino.R;
import com.google.android.material.progressindicator.LinearProgressIndicator;

import recycler.RecyclerViewHolder;

public final class StatsViewHolder extends RecyclerViewHolder {

    public final TextView nameView;
    public final LinearProgressIndicator progressIndicator;
    public final TextView valueView;

    public StatsViewHolder(View view) {
        super(view);
        nameView = view.findViewById(R.id.tv_stats_name);
        progressIndicator = view.findViewById(R.id.lpi_progress);
        valueView = view.findViewById(R.id.tv_stats_value);
    }
}
