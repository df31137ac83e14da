/*
 * Caches the views of a flavor text row: a first description with its logo, and a second group
 * (ll_group_2) with another description and logo. DetailAdapter shows that second group for two
 * descriptions and hides it for one.
 */
package app.pokedex.ui4;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.welbetec.pokedex.sino.R;

import j6.i1_2;

public final class FlavorTextViewHolder extends i1_2 {
    /**
     * Wraps the second text and logo, so hiding this one view removes both at once.
     */
    public final ViewGroup groupLayout;
    public final ImageView logoView;
    public final TextView descriptionView;
    public final TextView descriptionView2;
    public final ImageView logoView2;

    public FlavorTextViewHolder(View view) {
        super(view);
        this.descriptionView = (TextView) view.findViewById(R.id.tv_desc_1);
        this.logoView = (ImageView) view.findViewById(R.id.iv_logo_1);
        this.groupLayout = (ViewGroup) view.findViewById(R.id.ll_group_2);
        this.descriptionView2 = (TextView) view.findViewById(R.id.tv_desc_2);
        this.logoView2 = (ImageView) view.findViewById(R.id.iv_logo_2);
    }
}
