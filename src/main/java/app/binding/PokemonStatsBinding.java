/*
 * Shows a Pokémon's stats and a type table for it, taken from a PokemonDetailViewModel. On rebind
 * it reads the current item from the model's currentPokemon flow and gives its stat list to the
 * stats view. When a type list is available, it passes the list that
 * PokemonType.Companion.computeAttackedList derives from those types to the table's adapter. The
 * dirty bits are 0x1 for a currentPokemon change (id 0), 0x2 for a new model and 0x4 for the full
 * rebind set by g.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.Placeholder;
import androidx.core.widget.NestedScrollView;

import app.databinding.c_2;
import app.databinding.n_2;

import app.binding.adapters.PokemonViewBindingsKt;
import app.pokedex.ui4.PokeTypeTableAdapter;
import app.pokedex.viewmodel.PokemonDetailViewModel;

import com.welbetec.pokedex.model.PokemonDetailItem;
import com.welbetec.pokedex.model.PokemonDex;
import com.welbetec.pokedex.model.PokemonType;
import com.welbetec.pokedex.sino.R;
import com.welbetec.pokedex.view.PokeTypeTableView;
import com.welbetec.pokedex.view.PokemonStatsView;

import java.util.List;

import kh.q0_2;

public final class PokemonStatsBinding extends PokemonStatsBaseBinding {
    public static final SparseIntArray viewIds;
    /**
     * This class's constructor sets no bit, so work is pending only after g, setModel or a flow
     * change.
     */
    public long dirtyFlags;
    
    @Override
    public final void c() {
        long dirtyFlags = 0L;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final PokemonDetailViewModel model = this.mModel;
        // 0x7 covers all three bits, so any pending change rereads the whole chain from model to
        // types.
        long n = dirtyFlags & 0x7L;
        List stats = null;
        // types is reused in turn for the flow, then its PokemonDetailItem value, then the type
        // list. Each cast relies on that order.
        Object types = null;
        extract: {
            if (n != 0x0L) {
                if (model != null) {
                    types = model.currentPokemon;
                }
                else {
                    types = null;
                }
                n_2.b(this, 0, (q0_2)types);
                if (types != null) {
                    types = (PokemonDetailItem)((q0_2)types).getValue();
                }
                else {
                    types = null;
                }
                // With no item or no PokemonDex, types ends as null while stats may still be set.
                // For example, an item with stats but no dex gives the stats view its list and
                // leaves the type table alone.
                final List list = null;
                Object o = list;
                if (types != null) {
                    stats = ((PokemonDetailItem)types).getStats();
                    o = ((PokemonDetailItem)types).getPokemonDex();
                }
                if (o != null) {
                    types = ((PokemonDex)o).getTypes();
                    break extract;
                }
                types = list;
            }
            else {
                stats = null;
                types = null;
            }
        }
        if (n != 0x0L) {
            PokemonViewBindingsKt.setStats(this.statsView, stats);
            final PokeTypeTableView typeTableView = this.typeTableView;
            // The table is updated only when both a type list and an adapter exist; otherwise no
            // update is sent.
            if (types != null) {
                final PokeTypeTableAdapter adapter = typeTableView.adapter;
                if (adapter != null) {
                    adapter.updateNames(PokemonType.Companion.computeAttackedList((List)types));
                }
            }
        }
    }
    
    @Override
    public final boolean f() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }
    
    @Override
    public final void g() {
        synchronized (this) {
            // Assigns the full-rebind bit, 0x4, which falls inside the 0x7 mask c tests.
            this.dirtyFlags = 4L;
        }
        this.l();
    }
    
    @Override
    public final boolean j(final int n, final int n2, final Object o) {
        // Only id 0, the currentPokemon flow, with kind 0 sets a bit.
        if (n == 0) {
            if (n2 == 0) {
                synchronized (this) {
                    this.dirtyFlags |= 0x1L;
                    return true;
                }
            }
        }
        return false;
    }
    
    @Override
    public final boolean o(final int n, final Object o) {
        // 12 is the variable id for the model. Any other id is refused with false.
        if (12 == n) {
            this.setModel((PokemonDetailViewModel)o);
            return true;
        }
        return false;
    }
    
    @Override
    public final void setModel(final PokemonDetailViewModel model) {
        this.mModel = model;
        synchronized (this) {
            this.dirtyFlags |= 0x2L;
        }
        this.a(12);
        this.l();
    }
    
    public PokemonStatsBinding(final c_2 dataBindingComponent, final View view, final Placeholder placeholder, final PokemonStatsView pokemonStatsView, final NestedScrollView nestedScrollView, final PokeTypeTableView pokeTypeTableView) {
        super(dataBindingComponent, view, placeholder, pokemonStatsView, nestedScrollView, pokeTypeTableView);
    }
    
    static {
        (viewIds = new SparseIntArray()).put(R.id.tv_attacked, 3);
        // tv_attacked and bottom_placeholder are mapped to slots 3 and 4.
        PokemonStatsBinding.viewIds.put(R.id.bottom_placeholder, 4);
    }
}
