// Data binding of pokedex_layout_item_data_list_move (generated code; the app's binder mapper makes
// it for that layout): a move row of the data list. Variable 1 is the row's MoveListItem; the row
// shows its name and power. (The first commit's app.binding.MoveItemBinding is the full binding of
// this layout; it is final and left out of the build.)
package unnamed;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.welbetec.pokedex.model.MoveListItem;
import com.welbetec.pokedex.sino.R;

public class ItemDataListMoveBinding extends app.binding.MoveItemBaseBinding {
    public long dirtyFlags = -1L;

    public ItemDataListMoveBinding(View root) {
        super(null, root, (CardView) root.findViewById(R.id.damage_card), (ImageView) root.findViewById(R.id.iv_damage_class),
                (FrameLayout) root, null, (TextView) root.findViewById(R.id.tv_name),
                (TextView) root.findViewById(R.id.tv_power));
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
        if ((flags & 3L) == 0L) return;
        MoveListItem move = (MoveListItem) data;
        if (nameText != null) nameText.setText(move == null ? null : move.getName());
        if (powerText != null) powerText.setText(move == null ? null : move.getPower());
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        if (variableId != 1) return false;
        this.data = (MoveListItem) value;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        notifyPropertyChanged(1);
        requestRebind();
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
