// Stand-in for the overflow menu's item listener under the name CheckListener: kind 1 mirrors a child
// view of an OverflowLinearLayout; picking the item clicks that view and copies its checked state.
package unnamed;

import android.view.MenuItem;
import android.view.View;
import android.widget.Checkable;

public final class CheckListener implements MenuItem.OnMenuItemClickListener {
    public final View view;
    public final op2 item;
    public final byte kind;

    public CheckListener(View view, op2 item, byte kind) {
        this.view = view;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public boolean onMenuItemClick(MenuItem menuItem) {
        view.performClick();
        if (item.checkable && view instanceof Checkable) {
            item.setChecked(((Checkable) view).isChecked());
        }
        return true;
    }
}
