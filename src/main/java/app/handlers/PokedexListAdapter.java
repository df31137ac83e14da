/*
 * Binds one of three row kinds, fixed by which constructor built the adapter: saved Pokémon in
 * mode 0, team summaries (TeamWithPokemonViewData) in mode 1 and team member details
 * (PokemonViewDetail) in mode 2. The mode drives every override together: c() sizes the list, j()
 * inflates the matching layout and holder, h() fills it and wires the row click, and i() handles
 * partial updates. Only mode 0 reorders items through moveItem; modes 1 and 2 start with an empty
 * list of their own.
 */
package app.handlers;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.welbetec.pokedex.model.PokemonViewDetail;
import com.welbetec.pokedex.model.SavedPokemon;
import com.welbetec.pokedex.model.TeamWithPokemonViewData;
import com.welbetec.pokedex.sino.R;

import app.binding.adapters.ImageUtils;
import app.pokedex2.DispatchingClickListener;
import app.teambuilder.ListAdapterWrapper;
import app.teambuilder.TeamBuilderCallback;
import app.teambuilder.TeamDetailViewHolder;
import app.teambuilder.TeamPokemonHandler;

import j6.f0_2;
import j6.i1_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import xg.k_2;

public final class PokedexListAdapter extends f0_2 {

    /**
     * Set to 0, 1 or 2 by the constructors only. It must agree with the holder types j() creates,
     * since h() casts holders by the same mode.
     */
    public final int mode;
    public final ig.c_2 onItemClick;
    /**
     * In mode 0, the row click listener built in h() calls this field, not onItemClick.
     */
    public final ig.c_2 onItemLongClick;
    /**
     * Raw list whose element type follows the mode: SavedPokemon, TeamWithPokemonViewData or
     * PokemonViewDetail. h() casts each element accordingly.
     */
    public final ArrayList items;

    /**
     * Mode 0 keeps the caller's ArrayList by reference, so moveItem reorders that same list in
     * place and changes from either side are seen by the other.
     */
    public PokedexListAdapter(ArrayList items, SavedPokemonCallback onItemClick, SavedPokemonCallback onItemLongClick) {
        super();
        this.mode = 0;
        this.items = items;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
    }

    // Intentionally empty.
    private final void onRangeIgnored(int start, int count) {}

    // Intentionally empty.
    private final void onMoveIgnored(int from, int to) {}

    // Intentionally empty.
    private final void onPositionIgnored(int position) {}

    // Intentionally empty.
    private final void onIndexIgnored(int index) {}

    /**
     * Moves one element through a chain of adjacent swaps, so every element between the two
     * positions shifts by one and keeps its order. Forward example on [A,B,C,D] from 0 to 2:
     * swap(0,1) gives [B,A,C,D], then swap(1,2) gives [B,C,A,D]. Backward example from 3 to 1:
     * swaps at (3,2) then (2,1) give [A,D,B,C].
     */
    public final void moveItem(int fromPosition, int toPosition) {
        switch (this.mode) {
            case 0:
                List list = this.items;
                int i = fromPosition;
                if (fromPosition < toPosition) {
                    int i2 = fromPosition;
                    while (i2 < toPosition) {
                        int i3 = i2 + 1;
                        Collections.swap(list, i2, i3);
                        i2 = i3;
                    }
                } else {
                    // The backward loop stops once i reaches toPosition + 1, so the last swap is
                    // with toPosition. When fromPosition equals toPosition, this bound is already
                    // above i and no swap happens.
                    int i4 = toPosition + 1;
                    if (i4 <= i) {
                        while (true) {
                            Collections.swap(list, i, i - 1);
                            if (i == i4) {
                                break;
                            } else {
                                i--;
                            }
                        }
                    }
                }
                a.c(fromPosition, toPosition);
                break;
            // Modes 1 and 2 ignore moves entirely, leaving their list untouched.
            default:
                break;
        }
    }


    public PokedexListAdapter(TeamBuilderCallback onItemClick, TeamBuilderCallback onItemLongClick) {
        super();
        this.mode = 1;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.items = new ArrayList();
    }

    public PokedexListAdapter(TeamPokemonHandler onItemClick, TeamPokemonHandler onItemLongClick) {
        super();
        this.mode = 2;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.items = new ArrayList();
    }

    @Override // j6.f0_2
    public final int c() {
        // Every mode returns the current size of items, so an empty list gives zero rows.
        switch (this.mode) {
            case 0:
                return this.items.size();
            case 1:
                return this.items.size();
            default:
                return this.items.size();
        }
    }

    @Override // j6.f0_2
    public final void h(i1_2 viewHolder, int i) {
        int i2 = this.mode;
        List list = this.items;
        switch (i2) {
            case 0:
                SavedPokemonViewHolder savedPokemonViewHolder = (SavedPokemonViewHolder) viewHolder;
                SavedPokemon savedPokemon = (SavedPokemon) list.get(i);
                TextView textView = savedPokemonViewHolder.nameView;
                if (textView != null) {
                    textView.setText(savedPokemon.getName());
                }
                ImageView imageView = savedPokemonViewHolder.spriteView;
                if (imageView != null) {
                    ImageUtils.loadImage(imageView, savedPokemon.getSprite());
                }
                ImageView imageView2 = savedPokemonViewHolder.pinView;
                if (imageView2 != null) {
                    // The values 0 and 8 are View.VISIBLE and View.GONE, so an unpinned item's pin
                    // icon takes no space.
                    imageView2.setVisibility(savedPokemon.isPined() ? 0 : 8);
                }
                TextView textView2 = savedPokemonViewHolder.indexView;
                if (textView2 != null) {
                    String indexText;
                    // The prefix passed to k2.b_2.B depends on index width: 7 gets "#00", 42 gets
                    // "#0" and 151 gets "#". Exactly 10 or 100 falls into the next wider band, and
                    // negative values get "#00".
                    if (savedPokemon.getIndex() < 10) {
                        indexText = k2.b_2.B(savedPokemon.getIndex(), "#00");
                    } else if (savedPokemon.getIndex() < 100) {
                        indexText = k2.b_2.B(savedPokemon.getIndex(), "#0");
                    } else {
                        indexText = k2.b_2.B(savedPokemon.getIndex(), "#");
                    }

                    textView2.setText(indexText);
                }

                ViewGroup viewGroup = savedPokemonViewHolder.container;
                if (viewGroup != null) {
                    // A new listener is built on every bind with this position's item, so a
                    // recycled holder always reports the item it currently shows.
                    viewGroup.setOnClickListener(new PairClickListener(0, this, savedPokemon));
                    break;
                }
                break;
            case 1:
                ListAdapterWrapper listAdapterWrapper = (ListAdapterWrapper) viewHolder;
                TeamWithPokemonViewData rawSortData = (TeamWithPokemonViewData) list.get(i);
                k_2.e("teamWithPokemonTeamViewData", rawSortData);
                listAdapterWrapper.adapterData.o(11, rawSortData);
                // The row listener captures the position i with the fixed code 5; mode 2 does the
                // same on cl_container with code 6. Mode 0, by contrast, captures the item itself.
                View view = listAdapterWrapper.a;
                ((ViewGroup) view.findViewById(R.id.ll_container)).setOnClickListener(new DispatchingClickListener(i, 5, this));
                break;
            default:
                TeamDetailViewHolder teamDetailViewHolder = (TeamDetailViewHolder) viewHolder;
                PokemonViewDetail pokemonViewDetail = (PokemonViewDetail) list.get(i);
                k_2.e("pokemonViewDetail", pokemonViewDetail);
                teamDetailViewHolder.binding.o(9, pokemonViewDetail);
                ((ViewGroup) teamDetailViewHolder.a.findViewById(R.id.cl_container)).setOnClickListener(new DispatchingClickListener(i, 6, this));
                break;
        }
    }

    @Override // j6.f0_2
    public void i(i1_2 viewHolder, int i, List list) {
        switch (this.mode) {
            case 0:
                SavedPokemonViewHolder savedPokemonViewHolder = (SavedPokemonViewHolder) viewHolder;
                k_2.e("payloads", list);
                // When the entry at the index c_2.x returns is ModifyPin, only the pin icon is
                // updated, skipping a full rebind of name, sprite and index. An empty list or any
                // other payload falls back to h().
                if (!list.isEmpty() && list.get(com.bumptech.glide.c_2.x(list)) == SavedPokemonPayload.ModifyPin) {
                    SavedPokemon savedPokemon = (SavedPokemon) this.items.get(i);
                    ImageView imageView = savedPokemonViewHolder.pinView;
                    if (imageView != null) {
                        imageView.setVisibility(savedPokemon.isPined() ? 0 : 8);
                    }
                } else {
                    h(savedPokemonViewHolder, i);
                }
                return;
            default:
                // Modes 1 and 2 leave payload handling to the base class.
                super.i(viewHolder, i, list);
                return;
        }
    }

    @Override // j6.f0_2
    public final i1_2 j(ViewGroup parent, int viewType) {
        switch (this.mode) {
            case 0:
                // attachToRoot is false, so the row comes back unattached and only the parent's
                // layout params are applied to it.
                View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.pokedex_layout_item_saved_pokemon, parent, false);
                k_2.d("inflate(...)", inflate);
                return new SavedPokemonViewHolder(inflate);
            case 1:
                a5.i_2 inflate2 = a5.d_2.a(LayoutInflater.from(parent.getContext()), R.layout.pokedex_layout_item_team_builder, parent, false);
                k_2.d("inflate(...)", inflate2);
                return new ListAdapterWrapper(inflate2);
            default:
                a5.i_2 inflate3 = a5.d_2.a(LayoutInflater.from(parent.getContext()), R.layout.pokedex_layout_item_team_detail, parent, false);
                k_2.d("inflate(...)", inflate3);
                return new TeamDetailViewHolder(inflate3);
        }
    }
}
