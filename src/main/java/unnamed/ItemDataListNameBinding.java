// Data binding of pokedex_layout_item_data_list_name (generated code; the app's binder mapper makes
// it for that layout): a row of a plain name list. Variable 2 is the row's NameDataItem; the row
// shows its name. (The first commit's app.binding.NameItemBinding is the full binding of this
// layout; it is final and left out of the build.)
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.adapter.NameDataItem;

import com.welbetec.pokedex.sino.R;

public class ItemDataListNameBinding extends app.binding.NameItemBaseBinding {
    public final TextView nameText;
    public long dirtyFlags = -1L;

    public ItemDataListNameBinding(View root) {
        super(null, root, (LinearLayout) root);
        nameText = (TextView) root.findViewById(R.id.tv_name);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        if ((flags & 3L) != 0L && nameText != null) {
            nameText.setText(viewModel == null ? null : viewModel.name);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        if (variableId != 2) return false;
        this.viewModel = (NameDataItem) value;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        notifyPropertyChanged(2);
        requestRebind();
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
