/*
 * Binds a PokemonDex to a card showing its official artwork, two type views, a dex number, the
 * name and a stat value. The public constructor obtains an 8-slot bindings array from a5.i_2.i.
 * The private constructor casts the entries into fields and calls g() last so the first c() does a
 * full bind. o(5, …) stores the Pokémon and sets bit 0. c() then snapshots and clears the flags
 * under the lock and refreshes all views together.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import app.binding.adapters.ImageUtils;
import app.binding.adapters.PokemonViewBindingsKt;
import app.util.TextBindingAdapters;

import com.welbetec.pokedex.model.PokemonDex;
import com.welbetec.pokedex.sino.R;
import com.welbetec.pokedex.view.PokeTypeView;

import java.util.List;

public final class PokemonStatsCardBinding extends AbstractPokemonCardBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * All bits are set at first, and the constructor's g() replaces this with 2.
     */
    public long dirtyFlags = -1L;
    public final PokeTypeView typeView2;

    static {
        // Slot 7 comes from the artwork background id and is not kept in any field.
        sViewsWithIds.put(R.id.iv_artwork_bg, 7);
    }

    public PokemonStatsCardBinding(View root) {
        this(root, a5.i_2.i(root, 8, null, sViewsWithIds));
    }
    private PokemonStatsCardBinding(View root, Object[] bindings) {
        // Slot order is 0 card, 4 typeView, 6 spriteView, 3 nameView, 2 statsView and 1 levelView,
        // so spriteView and levelView swap slots compared with the sprite card.
        super(null, root
            , (CardView) bindings[0]
            , (PokeTypeView) bindings[4]
            , (ImageView) bindings[6]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        this.card.setTag(null);
        this.typeView.setTag(null);
        this.spriteView.setTag(null);
        // Assigned after super since only this class declares it.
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
        List<Integer> stats;
        List<String> types;
        String name;
        String officialArtwork;
        int currentStat;
        // Fields are read only when bit 0 or bit 1 is set and the Pokémon is present.
        if (pending != 0L && pokemon != null) {
            stats = pokemon.getStats();
            types = pokemon.getTypes();
            name = pokemon.getName();
            officialArtwork = pokemon.getOfficialArtwork();
            currentStat = pokemon.getCurrentStat();
        } else {
            stats = null;
            currentStat = 0;
            types = null;
            name = null;
            officialArtwork = null;
        }
        if (pending != 0L) {
            PokemonViewBindingsKt.setTypes(this.typeView, types);
            // officialArtwork is passed as is, so a null pokemon hands null to loadImage.
            ImageUtils.loadImage(this.spriteView, officialArtwork);
            PokemonViewBindingsKt.bindPokemonType(this.typeView2, types);
            // The dex number comes from the whole object, and statsView receives the name.
            PokemonViewBindingsKt.setDexNumber(this.nameView, pokemon);
            TextBindingAdapters.setText(this.statsView, name);
            PokemonViewBindingsKt.setStatValue(this.levelView, currentStat, stats);
            // The content description is only written when a5.i_2.m is 4 or more.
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
            // Overwrites pending bits with 2 instead of ORing.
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
        // Only variable id 5 is bound; every other id returns false.
        if (5 == variableId) {
            this.pokemon = (PokemonDex) variable;
            synchronized(this) {
                dirtyFlags |= 1L;
            }
            a(5);
            l();
            return true;
        }
        return false;
    }

}
