// Stand-in for androidx.appcompat MenuItemImpl under the short name op2: one menu item (title, icon,
// checkable/checked/enabled state); v is its click listener, run when the item is picked.
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.MenuItem;

public class op2 {
    public final int groupId;
    public final int itemId;
    public final int order;
    public CharSequence title;
    public Drawable icon;
    public boolean checkable;
    public boolean checked;
    public boolean enabled = true;
    public MenuItem.OnMenuItemClickListener v;

    public op2(int groupId, int itemId, int order, CharSequence title) {
        this.groupId = groupId;
        this.itemId = itemId;
        this.order = order;
        this.title = title;
    }

    public op2 setIcon(Drawable icon) { this.icon = icon; return this; }
    public op2 setCheckable(boolean checkable) { this.checkable = checkable; return this; }
    public op2 setChecked(boolean checked) { if (checkable) this.checked = checked; return this; }
    public op2 setEnabled(boolean enabled) { this.enabled = enabled; return this; }

    /** Runs the item's action; false when it is disabled or has none. */
    public boolean performClick() {
        if (!enabled || v == null) return false;
        return v.onMenuItemClick(null);
    }

    @Override
    public String toString() { return title == null ? "" : title.toString(); }
}
