/*
 * Holder for a radio-style row. It finds its title text, radio icon, two containers and divider
 * once, when it is built, so binding code can reuse them without searching again.
 */
package app.pokedex.ui3;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import app.recycler.RecyclerHolder;

import com.welbetec.pokedex.sino.R;

public final class RadioItemHolder extends RecyclerHolder {
    public final TextView titleText;
    public final ImageView radioButton;
    public final ViewGroup radioContainer;
    public final ViewGroup nameContainer;
    public final View divider;

    public RadioItemHolder(View view) {
        super(view);
        // Each lookup returns null if the inflated layout lacks that id.
        this.titleText = (TextView) view.findViewById(R.id.tv_radio_text);
        this.radioButton = (ImageView) view.findViewById(R.id.iv_radio_button);
        this.radioContainer = (ViewGroup) view.findViewById(R.id.radio_container);
        this.nameContainer = (ViewGroup) view.findViewById(R.id.name_container);
        this.divider = view.findViewById(R.id.move_divider);
    }
}
