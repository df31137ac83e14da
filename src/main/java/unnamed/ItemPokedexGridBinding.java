// Data binding of pokedex_layout_item_pokedex_grid (generated code; the app's binder mapper makes
// it for that layout): a species card of the Pokédex grid. Variable 5 is the PokemonDex the grid
// adapter binds; the card shows its name and dex number (no type view in this layout). (The first commit's
// app.binding.PokemonStatsCardBinding is the full binding of this layout; it is final and left out
// of the build, so the mapper's name is this class.)
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.welbetec.pokedex.model.PokemonDex;
import com.welbetec.pokedex.sino.R;

public class ItemPokedexGridBinding extends app.binding.AbstractPokemonCardBinding {
    public long dirtyFlags = -1L;
    private final int variableId;

    public ItemPokedexGridBinding(View root) {
        this(root, 5);
    }

    protected ItemPokedexGridBinding(View root, int variableId) {
        super(null, root, (CardView) root.findViewById(R.id.card_container),
                null, (ImageView) root.findViewById(R.id.iv_sprite),
                (TextView) root.findViewById(R.id.tv_index), (TextView) root.findViewById(R.id.tv_name),
                (TextView) root.findViewById(R.id.stat_text));
        this.variableId = variableId;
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
        PokemonDex pokemon = this.pokemon;
        if (nameView != null) nameView.setText(pokemon == null ? null : "#" + pokemon.getIndex());
        if (statsView != null) statsView.setText(pokemon == null ? null : pokemon.getName());
        if (spriteView != null) spriteView.setContentDescription(pokemon == null ? null : pokemon.getName());
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        if (variableId != this.variableId) return false;
        this.pokemon = (PokemonDex) value;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        notifyPropertyChanged(variableId);
        requestRebind();
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
