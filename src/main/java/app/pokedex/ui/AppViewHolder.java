package app.pokedex.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.welbetec.pokedex.sino.R;

import j6.i1_2;

public final class AppViewHolder extends i1_2 {
    public final TextView authorText;
    public final ImageView iconView;
    public final ViewGroup iconBackground;
    public final ViewGroup iconContainer;

    /**
     * Each view is looked up once per holder; findViewById gives null if the id is missing from
     * this layout.
     */
    public AppViewHolder(View view) {
        super(view);
        this.authorText = (TextView) view.findViewById(R.id.tv_author);
        this.iconView = (ImageView) view.findViewById(R.id.iv_app_icon);
        this.iconBackground = (ViewGroup) view.findViewById(R.id.layout_app_icon_bg);
        this.iconContainer = (ViewGroup) view.findViewById(R.id.layout_app_icon_container);
    }
}
