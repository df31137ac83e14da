/*
 * Binds a PokemonDex to a card with a sprite, two type views, a dex number, the name and a stat
 * value. The public constructor gets an 8-slot bindings array from a5.i_2.i. The private one casts
 * its entries into the fields and ends with g(), which sets the full-rebind value. o(6, …) stores
 * a new Pokémon and sets bit 0, and c() later takes and clears the flags and refreshes every view
 * from that one object.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import app.binding.adapters.DisplayUtils;
import app.binding.adapters.ImageUtils;
import app.binding.adapters.PokemonViewBindingsKt;
import app.util.TextBindingAdapters;

import com.welbetec.pokedex.model.PokemonDex;
import com.welbetec.pokedex.sino.R;
import com.welbetec.pokedex.view.PokeTypeView;

import java.util.List;

public final class PokemonSpriteCardBinding extends AbstractPokemonCardBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts with all bits set; the constructor's g() replaces this with 2 before any c() run.
     */
    public long dirtyFlags = -1L;
    public final PokeTypeView typeView2;

    static {
        // Slot 7 is filled by view id, and no field keeps it.
        sViewsWithIds.put(R.id.iv_artwork_bg, 7);
    }

    public PokemonSpriteCardBinding(View root) {
        this(root, a5.i_2.i(root, 8, null, sViewsWithIds));
    }
    private PokemonSpriteCardBinding(View root, Object[] bindings) {
        // Slot order is 0 card, 4 typeView, 1 spriteView, 3 nameView, 2 statsView and 6 levelView;
        // slot 5 goes to typeView2 below.
        super(null, root
            , (CardView) bindings[0]
            , (PokeTypeView) bindings[4]
            , (ImageView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[6]
            );
        this.card.setTag(null);
        this.typeView.setTag(null);
        this.spriteView.setTag(null);
        // Assigned after super because this field is declared in this class, not in the abstract
        // card.
        this.typeView2 = (PokeTypeView) bindings[5];
        this.typeView2.setTag(null);
        this.nameView.setTag(null);
        this.statsView.setTag(null);
        this.levelView.setTag(null);
        n(root);
        g();
    }

    @Override
    public final void c() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        PokemonDex pokemon = this.pokemon;
        // Bit 0: pokemon changed, bit 1: full rebind
        long pending = dirtyFlags & 3L;
        List<String> types;
        int currentStat;
        String name;
        int id;
        List<Integer> stats;
        if (pending != 0L && pokemon != null) {
            types = pokemon.getTypes();
            currentStat = pokemon.getCurrentStat();
            name = pokemon.getName();
            id = pokemon.getId();
            stats = pokemon.getStats();
        } else {
            currentStat = 0;
            types = null;
            name = null;
            stats = null;
            id = 0;
        }
        if (pending != 0L) {
            PokemonViewBindingsKt.setTypes(this.typeView, types);
            // A null pokemon leaves id at 0, so the sprite path for id 0 is still requested.
            ImageUtils.loadImage(this.spriteView, DisplayUtils.getSpritePath(id));
            PokemonViewBindingsKt.bindPokemonType(this.typeView2, types);
            // setDexNumber receives the Pokémon object itself, null included, while the name goes
            // into statsView.
            PokemonViewBindingsKt.setDexNumber(this.nameView, pokemon);
            TextBindingAdapters.setText(this.statsView, name);
            PokemonViewBindingsKt.setStatValue(this.levelView, currentStat, stats);
            // The content description is set only when a5.i_2.m is at least 4.
            if (a5.i_2.m >= 4) {
                this.spriteView.setContentDescription(name);
            }
        }
    }

    @Override
    public final boolean f() {
        synchronized(this) {
            if (dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void g() {
        synchronized(this) {
            // Replaces any pending bits with the full-rebind value rather than adding to them.
            dirtyFlags = 2L;
        }
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        return false;
    }

    @Override
    public final boolean o(int variableId, Object variable) {
        // Only variable id 6 is handled; other ids return false and change nothing.
        if (6 == variableId) {
            this.pokemon = (PokemonDex) variable;
            synchronized(this) {
                dirtyFlags |= 1L;
            }
            a(6);
            l();
            return true;
        }
        return false;
    }

}
