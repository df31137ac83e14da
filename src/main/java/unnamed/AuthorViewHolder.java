/*
 * Holds the views of an author row, looked up once from the row view so that binding code reads
 * fields instead of searching the layout again.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.welbetec.pokedex.sino.R;

public final class AuthorViewHolder extends BaseViewHolder {
    public final TextView authorText;
    public final ImageView appIcon;

    public final ViewGroup appIconBackground;
    public final ViewGroup appIconContainer;
    /**
     * Each lookup gives null if the layout lacks that id; the casts assume the ids name a
     * TextView, an ImageView and two ViewGroups.
     */
    public AuthorViewHolder(View view) {
        super(view);
        authorText = (TextView)view.findViewById(R.id.tv_author);
        this.appIcon = (ImageView)view.findViewById(R.id.iv_app_icon);
        this.appIconBackground = (ViewGroup)view.findViewById(R.id.layout_app_icon_bg);
        this.appIconContainer = (ViewGroup)view.findViewById(R.id.layout_app_icon_container);
    }
}
