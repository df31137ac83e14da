/*
 * Caches the child views of one radio row, looked up by id once when the holder is created from
 * the row view.
 */
package app.pokedex.filters;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.welbetec.pokedex.sino.R;

import j6.i1_2;

import xg.k_2;

public final class RadioViewHolder extends i1_2 {
    public final View moveDivider;
    public final ViewGroup nameContainer;
    public final ImageView radioButton;
    public final ViewGroup radioContainer;
    public final TextView labelText;

    public RadioViewHolder(View view) {
        super(view);
        // labelText, radioButton and radioContainer are cast directly from findViewById.
        // nameContainer and moveDivider are passed to k_2.d before being stored.
        this.labelText = (TextView) view.findViewById(R.id.tv_radio_text);
        this.radioButton = (ImageView) view.findViewById(R.id.iv_radio_button);
        this.radioContainer = (ViewGroup) view.findViewById(R.id.radio_container);
        View findViewById = view.findViewById(R.id.name_container);
        k_2.d("findViewById(...)", findViewById);
        this.nameContainer = (ViewGroup) findViewById;
        View findViewById2 = view.findViewById(R.id.move_divider);
        k_2.d("findViewById(...)", findViewById2);
        this.moveDivider = findViewById2;
    }
}
