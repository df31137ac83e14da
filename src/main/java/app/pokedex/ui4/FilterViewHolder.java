/*
 * Holds the filter container layout and the filter name text, looked up once from the row view so
 * binding code need not search the view tree again; either field is null if the layout lacks that
 * id.
 */
package app.pokedex.ui4;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.welbetec.pokedex.sino.R;

import j6.i1_2;

public final class FilterViewHolder extends i1_2 {
    public final ViewGroup containerLayout;
    public final TextView nameView;

    public FilterViewHolder(View view) {
        super(view);
        this.containerLayout = (ViewGroup) view.findViewById(R.id.layout_filter_container);
        this.nameView = (TextView) view.findViewById(R.id.filter_name);
    }
}
