// Stand-in for androidx.appcompat MenuPopup under the short name tp2: a popup list of a menu's items
// shown at an anchor view; picking a row runs that item's action and closes the popup.
package unnamed;

import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListPopupWindow;

public class tp2 {
    public final lp2 menu;
    public final ListPopupWindow window;
    public boolean forceShowIcon;

    public tp2(View anchor, lp2 menu) {
        this.menu = menu;
        this.window = new ListPopupWindow(anchor.getContext());
        window.setAnchorView(anchor);
        window.setModal(true);
        window.setOnItemClickListener((parent, view, position, id) -> {
            menu.items.get(position).performClick();
            window.dismiss();
        });
    }

    public void q(boolean forceShowIcon) { this.forceShowIcon = forceShowIcon; }

    public void show(int x, int y) {
        window.setAdapter(new ArrayAdapter<>(window.getAnchorView().getContext(),
                android.R.layout.simple_list_item_1, menu.items));
        window.setHorizontalOffset(x);
        window.setVerticalOffset(y);
        window.show();
    }

    public boolean isShowing() { return window.isShowing(); }
}
