package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.welbetec.pokedex.sino.R;

/**
 * A radio row (or section header) of a selection sheet: its title, its rounded container, the
 * divider under it, the check icon and the clickable name area. Each view is null if the layout
 * lacks that id.
 */
public final class RadioEntryViewHolder extends RecyclerHolder {
    public final TextView titleText;
    public final View container;
    public final View divider;
    public final ImageView checkIcon;
    public final View clickArea;

    public RadioEntryViewHolder(View view) {
        super(view);
        this.titleText = (TextView) view.findViewById(R.id.tv_radio_text);
        this.container = view.findViewById(R.id.radio_container);
        this.divider = view.findViewById(R.id.move_divider);
        this.checkIcon = (ImageView) view.findViewById(R.id.iv_radio_button);
        this.clickArea = view.findViewById(R.id.name_container);
    }
}
