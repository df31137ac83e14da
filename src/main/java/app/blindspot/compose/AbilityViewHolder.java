/*
 * Looks up the container and the name TextView of an inflated ability row once, at construction,
 * so later uses read the stored references.
 */
package app.blindspot.compose;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.welbetec.pokedex.sino.R;

import j6.i1_2;

public final class AbilityViewHolder extends i1_2 {
    public final ViewGroup container;
    public final TextView nameView;

    public AbilityViewHolder(View view) {
        super(view);
        this.container = (ViewGroup) view.findViewById(R.id.container);
        this.nameView = (TextView) view.findViewById(R.id.tv_name);
    }
}
