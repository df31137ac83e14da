/*
 * Binds a TeamWithPokemonViewData to a team row holding six members, each with a sprite, an item
 * sprite and a rare indicator, plus the team name. The public constructor gets a 27-slot bindings
 * array from a5.i_2.i. The private one hands eighteen image views to the abstract team binding and
 * keeps the name view itself, then calls g() so the first c() binds fully. o(11, …) stores the
 * item and sets bit 0. c() snapshots and clears the flags, reads the team and member list once,
 * and pushes slot k of that list into the k-th set of views.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import app.binding.adapters.PokemonViewBindingsKt;
import app.util.TextBindingAdapters;

import com.welbetec.pokedex.model.PokemonViewData;
import com.welbetec.pokedex.model.Team;
import com.welbetec.pokedex.model.TeamWithPokemonViewData;
import com.welbetec.pokedex.sino.R;

import java.util.List;

public final class TeamWithPokemonBinding extends AbstractTeamBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Begins with every bit set; the constructor's closing g() turns this into 2.
     */
    public long dirtyFlags = -1L;
    public final TextView teamNameView;

    static {
        // Slots 20 to 26 are the outer container and six per-member frames, found by id; none is
        // stored in a field.
        sViewsWithIds.put(R.id.ll_container, 20);
        sViewsWithIds.put(R.id.fl_pokemon_1, 21);
        sViewsWithIds.put(R.id.fl_pokemon_2, 22);
        sViewsWithIds.put(R.id.fl_pokemon_3, 23);
        sViewsWithIds.put(R.id.fl_pokemon_4, 24);
        sViewsWithIds.put(R.id.fl_pokemon_5, 25);
        sViewsWithIds.put(R.id.fl_pokemon_6, 26);
    }

    public TeamWithPokemonBinding(View root) {
        // Slot 0 is the root frame, slot 1 the team name, slots 2 to 19 the per-member image views
        // and slots 20 to 26 the id-mapped layouts.
        this(root, a5.i_2.i(root, 27, null, sViewsWithIds));
    }
    private TeamWithPokemonBinding(View root, Object[] bindings) {
        // The first twelve arguments take slots in pairs (2 and 3, 5 and 6, up to 17 and 18), and
        // the last six take every third slot, 4 to 19.
        super(null, root
            , (ImageView) bindings[2]
            , (ImageView) bindings[3]
            , (ImageView) bindings[5]
            , (ImageView) bindings[6]
            , (ImageView) bindings[8]
            , (ImageView) bindings[9]
            , (ImageView) bindings[11]
            , (ImageView) bindings[12]
            , (ImageView) bindings[14]
            , (ImageView) bindings[15]
            , (ImageView) bindings[17]
            , (ImageView) bindings[18]
            , (ImageView) bindings[4]
            , (ImageView) bindings[7]
            , (ImageView) bindings[10]
            , (ImageView) bindings[13]
            , (ImageView) bindings[16]
            , (ImageView) bindings[19]
            );
        this.pokemonSprite1.setTag(null);
        this.itemSprite1.setTag(null);
        this.pokemonSprite2.setTag(null);
        this.itemSprite2.setTag(null);
        this.pokemonSprite3.setTag(null);
        this.itemSprite3.setTag(null);
        this.pokemonSprite4.setTag(null);
        this.itemSprite4.setTag(null);
        this.pokemonSprite5.setTag(null);
        this.itemSprite5.setTag(null);
        this.pokemonSprite6.setTag(null);
        this.itemSprite6.setTag(null);
        this.rareIndicator1.setTag(null);
        this.rareIndicator2.setTag(null);
        this.rareIndicator3.setTag(null);
        this.rareIndicator4.setTag(null);
        this.rareIndicator5.setTag(null);
        this.rareIndicator6.setTag(null);
        ((FrameLayout) bindings[0]).setTag(null);
        // Kept here rather than passed up because only this class declares it.
        this.teamNameView = (TextView) bindings[1];
        this.teamNameView.setTag(null);
        // The root frame's tag is cleared above from slot 0, but no field keeps that view.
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
        TeamWithPokemonViewData item = this.item;
        // Bit 0: item changed, bit 1: full rebind
        long pending = dirtyFlags & 3L;
        // Null by default, so the list stays null when nothing is pending.
        List<PokemonViewData> pokemonViewDataList = null;
        String teamName;
        if (pending != 0L) {
            Team team;
            if (item != null) {
                team = item.getTeam();
                pokemonViewDataList = item.getPokemonViewDataList();
            } else {
                team = null;
                pokemonViewDataList = null;
            }
            // Null if either the item or its team is null; an item whose team is null still
            // supplies its member list.
            teamName = team != null ? team.getTeamName() : null;
        } else {
            teamName = null;
        }

        // Member k, from 0 to 5, gets its sprite, item sprite and rare indicator from index k of
        // the same list; a null or short list is passed to the helpers as is.
        if (pending != 0L) {
            PokemonViewBindingsKt.setPokemonSprite(this.pokemonSprite1, pokemonViewDataList, 0);
            PokemonViewBindingsKt.setItemSprite(this.itemSprite1, pokemonViewDataList, 0);
            PokemonViewBindingsKt.setPokemonSprite(this.pokemonSprite2, pokemonViewDataList, 1);
            PokemonViewBindingsKt.setItemSprite(this.itemSprite2, pokemonViewDataList, 1);
            PokemonViewBindingsKt.setPokemonSprite(this.pokemonSprite3, pokemonViewDataList, 2);
            PokemonViewBindingsKt.setItemSprite(this.itemSprite3, pokemonViewDataList, 2);
            PokemonViewBindingsKt.setPokemonSprite(this.pokemonSprite4, pokemonViewDataList, 3);
            PokemonViewBindingsKt.setItemSprite(this.itemSprite4, pokemonViewDataList, 3);
            PokemonViewBindingsKt.setPokemonSprite(this.pokemonSprite5, pokemonViewDataList, 4);
            PokemonViewBindingsKt.setItemSprite(this.itemSprite5, pokemonViewDataList, 4);
            PokemonViewBindingsKt.setPokemonSprite(this.pokemonSprite6, pokemonViewDataList, 5);
            PokemonViewBindingsKt.setItemSprite(this.itemSprite6, pokemonViewDataList, 5);
            PokemonViewBindingsKt.setRareVisibility(this.rareIndicator1, pokemonViewDataList, 0);
            PokemonViewBindingsKt.setRareVisibility(this.rareIndicator2, pokemonViewDataList, 1);
            PokemonViewBindingsKt.setRareVisibility(this.rareIndicator3, pokemonViewDataList, 2);
            PokemonViewBindingsKt.setRareVisibility(this.rareIndicator4, pokemonViewDataList, 3);
            PokemonViewBindingsKt.setRareVisibility(this.rareIndicator5, pokemonViewDataList, 4);
            PokemonViewBindingsKt.setRareVisibility(this.rareIndicator6, pokemonViewDataList, 5);
            // The name is set after all six members, from the value worked out above.
            TextBindingAdapters.setText(this.teamNameView, teamName);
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
            // Replaces pending bits with 2 instead of adding to them; c() treats 1 and 2 alike
            // through the mask 3.
            dirtyFlags = 2L;
        }
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        // No observable fields are registered, so field changes never trigger a rebind here.
        return false;
    }

    @Override
    public final boolean o(int variableId, Object variable) {
        // Only variable id 11 is bound; other ids return false and leave the item as it was.
        if (11 == variableId) {
            this.item = (TeamWithPokemonViewData) variable;
            synchronized(this) {
                dirtyFlags |= 1L;
            }
            a(11);
            l();
            return true;
        }
        return false;
    }

}
