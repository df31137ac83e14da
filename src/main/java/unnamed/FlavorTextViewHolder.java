package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.welbetec.pokedex.sino.R;

/**
 * A flavor text page (pokedex_layout_item_flavor_text): the first game's logo and text, and the
 * second game's row with its divider, shown only for a paired version group.
 */
public final class FlavorTextViewHolder extends RecyclerViewHolder {
    public final TextView firstDescription;
    public final ImageView firstLogo;
    public final View secondRow;
    public final View secondRowDivider;
    public final TextView secondDescription;
    public final ImageView secondLogo;

    public FlavorTextViewHolder(View view) {
        super(view);
        this.firstDescription = (TextView) view.findViewById(R.id.tv_desc_1);
        this.firstLogo = (ImageView) view.findViewById(R.id.iv_logo_1);
        this.secondRow = view.findViewById(R.id.ll_group_2);
        this.secondRowDivider = view.findViewById(R.id.view_divider_2);
        this.secondDescription = (TextView) view.findViewById(R.id.tv_desc_2);
        this.secondLogo = (ImageView) view.findViewById(R.id.iv_logo_2);
    }
}
