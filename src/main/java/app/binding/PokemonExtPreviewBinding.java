/*
 * Binds a PokemonExtPreview to a list row. o(7, …) stores the item and sets bit 0, and g() asks
 * for a full rebind with value 2. c() takes and clears the flags under the lock, then writes the
 * sprite, types, padded dex number and name into the inherited views. f() reports whether any flag
 * is still pending.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.binding.adapters.ImageUtils;
import app.binding.adapters.PokemonViewBindingsKt;
import app.util.TextBindingAdapters;

import com.welbetec.pokedex.model.PokemonExtPreview;
import com.welbetec.pokedex.sino.R;
import com.welbetec.pokedex.view.PokeTypeView;

import java.util.List;

public final class PokemonExtPreviewBinding extends MoveItemBaseBinding {
    /**
     * Maps the container and divider view ids to binding slots 6 and 7.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts at 0 because the constructor does not call g(), so nothing is pending until o(7, …)
     * or g() sets a bit.
     */
    public long dirtyFlags;

    static {
        sViewsWithIds.put(R.id.container, 6);
        sViewsWithIds.put(R.id.divider, 7);
    }

    @Override
    public final void c() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        PokemonExtPreview data = (PokemonExtPreview) this.data;
        // Bit 0: data changed, bit 1: full rebind
        long pending = dirtyFlags & 3L;
        int index;
        List<String> types;
        String name;
        String sprite;
        // Item fields are read only when something is pending, but the views below are updated
        // even with a null item, using nulls and index 0.
        if (pending != 0L && data != null) {
            index = data.getIndex();
            types = data.getTypes();
            name = data.getName();
            sprite = data.getSprite();
        } else {
            types = null;
            index = 0;
            name = null;
            sprite = null;
        }
        if (pending != 0L) {
            ImageUtils.loadImage(damageIcon, sprite);
            PokemonViewBindingsKt.setTypes(typeView, types);
            PokemonViewBindingsKt.bindPokemonType((PokeTypeView) damageCard, types);
            // Dex number padded to three digits
            nameText.setText(index < 10 ? "#00" + index : index < 100 ? "#0" + index : "#" + index);
            TextBindingAdapters.setText(powerText, name);
        }
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (dirtyFlags == 0L) {
                // Any set bit counts as pending, whatever its position.
                return false;
            }
        }
        return true;
    }

    @Override
    public final void g() {
        synchronized (this) {
            // Overwrites rather than ORs, so a pending bit 0 is replaced by value 2; c() masks
            // with 3 and treats both the same.
            dirtyFlags = 2L;
        }
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        // No observable fields are tracked, so field-change notifications are never handled here.
        return false;
    }

    @Override
    public final boolean o(int variableId, Object variable) {
        // Only variable id 7 is accepted; any other id returns false and leaves the item
        // untouched.
        if (7 == variableId) {
            data = (PokemonExtPreview) variable;
            synchronized (this) {
                dirtyFlags |= 1L;
            }
            a(7);
            l();
            return true;
        }
        return false;
    }

    public PokemonExtPreviewBinding(a5.c_2 bindingComponent, View view, ImageView spriteView, PokeTypeView typeView,
            PokeTypeView typeView2, LinearLayout container, TextView indexView, TextView nameView) {
        super(bindingComponent, view, spriteView, typeView, typeView2, container, indexView, nameView);
    }
}
