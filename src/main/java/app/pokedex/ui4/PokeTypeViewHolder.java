/*
 * Plain holder whose three view fields start null and are filled by PokeTypeTableAdapter.j right
 * after construction.
 */
package app.pokedex.ui4;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import j6.i1_2;

public final class PokeTypeViewHolder extends i1_2 {
    public LinearLayout iconBackground;
    public ImageView typeIcon;
    public TextView valueText;

    public PokeTypeViewHolder(View itemView) {
        super(itemView);
    }
}
