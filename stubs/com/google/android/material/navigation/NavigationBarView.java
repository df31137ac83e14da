// Stand-in for com.google.android.material.navigation.NavigationBarView: a row of one clickable
// TextView per menu item; selecting an item (by click or setSelectedItemId) asks the listener and,
// when it accepts, checks the item.
package com.google.android.material.navigation;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

public class NavigationBarView extends LinearLayout {
    private final Menu menu;
    private OnItemSelectedListener itemSelectedListener;
    private int selectedItemId;

    public NavigationBarView(Context context) { this(context, null); }
    public NavigationBarView(Context context, AttributeSet attrs) { this(context, attrs, 0); }
    public NavigationBarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
        menu = new PopupMenu(context, this).getMenu();
        int menuRes = attrs == null ? 0 : attrs.getAttributeResourceValue("http://schemas.android.com/apk/res-auto", "menu", 0);
        if (menuRes != 0) inflateMenu(menuRes);
    }

    public Menu getMenu() { return menu; }

    public void inflateMenu(int resId) {
        new android.view.MenuInflater(getContext()).inflate(resId, menu);
        menu.setGroupCheckable(0, true, true);
        buildItemViews();
        if (menu.size() > 0 && selectedItemId == 0) {
            selectedItemId = menu.getItem(0).getItemId();
            menu.getItem(0).setChecked(true);
        }
    }

    private void buildItemViews() {
        removeAllViews();
        for (int i = 0; i < menu.size(); i++) {
            final MenuItem item = menu.getItem(i);
            TextView view = new TextView(getContext());
            view.setId(item.getItemId());
            view.setText(item.getTitle());
            view.setOnClickListener(v -> select(item));
            addView(view, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        }
    }

    private boolean select(MenuItem item) {
        if (itemSelectedListener != null && !itemSelectedListener.onNavigationItemSelected(item)) return false;
        item.setChecked(true);
        selectedItemId = item.getItemId();
        return true;
    }

    public int getSelectedItemId() { return selectedItemId; }

    public void setSelectedItemId(int itemId) {
        MenuItem item = menu.findItem(itemId);
        if (item != null) select(item);
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) { itemSelectedListener = listener; }

    public interface OnItemSelectedListener {
        boolean onNavigationItemSelected(MenuItem item);
    }
}
