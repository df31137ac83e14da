// Data binding of pokedex_layout_item_data_list_pokemon (generated code; the app's binder mapper
// makes it for that layout): a row of the Pokémon data list. Variable 7 is the row's
// PokemonExtPreview; the row shows its name and sprite description. (The first commit's
// app.binding.PokemonExtPreviewBinding is the full binding of this layout; it is final and left out
// of the build.)
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welbetec.pokedex.model.PokemonExtPreview;
import com.welbetec.pokedex.sino.R;

public class ItemDataListPokemonBinding extends app.binding.MoveItemBaseBinding {
    public long dirtyFlags = -1L;

    public ItemDataListPokemonBinding(View root) {
        super(null, root, (ImageView) root.findViewById(R.id.iv_image), null, null, (LinearLayout) root,
                (TextView) root.findViewById(R.id.tv_index), (TextView) root.findViewById(R.id.tv_name));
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
        PokemonExtPreview preview = (PokemonExtPreview) data;
        if (nameText != null) nameText.setText(preview == null ? null : preview.getName());
        if (powerText != null) powerText.setText(preview == null ? null : "#" + preview.getIndex());
        if (damageIcon != null) damageIcon.setContentDescription(preview == null ? null : preview.getName());
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        if (variableId != 7) return false;
        this.data = (PokemonExtPreview) value;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        notifyPropertyChanged(7);
        requestRebind();
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
