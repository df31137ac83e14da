/*
 * Holds the views of one capsule row, looked up once by id from the inflated item view so binding
 * code reaches the outer frame, card, name text, type icon and dismiss icon without searching
 * again.
 */
package app.pokedex.ui4;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.welbetec.pokedex.sino.R;

import recycler.RecyclerViewHolder;

public final class CapsuleViewHolder extends RecyclerViewHolder {
    public final CardView cardContainer;
    public final ImageView dismissIcon;
    public final TextView itemName;
    public final ImageView typeIcon;
    public final FrameLayout wholeContainer;

    public CapsuleViewHolder(View itemView) {
        super(itemView);
        // Each cast assumes the layout view has that type, so a mismatch throws ClassCastException
        // here; an id absent from the layout leaves its field null.
        this.wholeContainer = (FrameLayout) itemView.findViewById(R.id.whole_container);
        this.cardContainer = (CardView) itemView.findViewById(R.id.card_container);
        this.itemName = (TextView) itemView.findViewById(R.id.item_name);
        this.typeIcon = (ImageView) itemView.findViewById(R.id.iv_type);
        this.dismissIcon = (ImageView) itemView.findViewById(R.id.iv_dismiss);
    }
}
