/*
 * Holds the two text views, two icons and the edit-query image of a list row. It uses the
 * platform's text1, text2, icon1 and icon2 ids plus one app resource id.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.welbetec.pokedex.sino.R;

public final class ListItemViews {
    public final TextView text1;
    public final TextView text2;
    public final ImageView icon1;
    public final ImageView icon2;
    public final ImageView editQueryView;

    /**
     * The lookups run once at construction, and any id missing from the layout leaves its field
     * null.
     */
    public ListItemViews(View view) {
        text1 = (TextView)view.findViewById(android.R.id.text1);
        this.text2 = (TextView)view.findViewById(android.R.id.text2);
        this.icon1 = (ImageView)view.findViewById(android.R.id.icon1);
        this.icon2 = (ImageView)view.findViewById(android.R.id.icon2);
        this.editQueryView = (ImageView)view.findViewById(R.id.edit_query);
    }
}
