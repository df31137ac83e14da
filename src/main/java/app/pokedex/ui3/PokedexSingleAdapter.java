/*
 * Single-column version of the Pokedex list. List replacement, labels and stat display work as in
 * the grid adapter. Cards keep their layout size, the entry goes to binding variable 6, and the
 * click listener carries the position and code 3.
 */
package app.pokedex.ui3;

import app.checks.Intrinsics;
import app.databinding.BindingInflater;
import app.databinding.ViewDataBinding;
import app.pokedex2.DispatchingClickListener;
import app.recycler.RecyclerAdapter;
import app.recycler.RecyclerHolder;
import app.scroll.ScrollLabelProvider;
import app.sorting.ComparatorOrder;
import app.util.Strings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.welbetec.pokedex.model.PokemonDex;
import com.welbetec.pokedex.sino.R;

import java.util.ArrayList;
import java.util.List;

public final class PokedexSingleAdapter extends RecyclerAdapter implements PokedexListUpdater, ScrollLabelProvider {
    public final ComparatorOrder host;
    public final ArrayList items = new ArrayList();

    public PokedexSingleAdapter(ComparatorOrder comparatorOrder) {
        this.host = comparatorOrder;
    }

    @Override // app.scroll.ScrollLabelProvider
    public final String getStatLabel(View view, int i) {
        Intrinsics.checkParameter("view", view);
        // There is no bounds check, so a position outside the list throws
        // IndexOutOfBoundsException from ArrayList.get.
        PokemonDex pokemonDex = (PokemonDex) this.items.get(i);
        if (pokemonDex.getCurrentStat() == -1) {
            return Strings.concat(pokemonDex.getIndex(), "#");
        }
        // The stat value at the selected index, truncated to an int.
        return String.valueOf(((Number) pokemonDex.getStats().get(pokemonDex.getCurrentStat())).intValue());
    }

    @Override // app.pokedex.ui3.PokedexListUpdater
    public final void submitList(List list) {
        ArrayList arrayList = this.items;
        // Clears and refills the adapter's own list, so changes the caller later makes to its list
        // do not show up here.
        if (!arrayList.isEmpty()) {
            arrayList.clear();
        }
        arrayList.addAll(list);
        // A full refresh with no diffing; every visible row rebinds.
        notifyDataSetChanged();
    }

    @Override // app.recycler.RecyclerAdapter
    public final int getItemCount() {
        return this.items.size();
    }

    @Override // app.recycler.RecyclerAdapter
    public final void onBindViewHolder(RecyclerHolder holder, int i) {
        SingleItemHolder singleItemHolder = (SingleItemHolder) holder;
        PokemonDex pokemonDex = (PokemonDex) this.items.get(i);
        Intrinsics.checkParameter("pokemonDex", pokemonDex);
        ViewDataBinding viewDataBinding = singleItemHolder.binding;
        viewDataBinding.setVariable(6, pokemonDex);
        TextView textView = (TextView) viewDataBinding.root.findViewById(R.id.stat_text);
        // GONE rather than INVISIBLE, so a hidden stat takes no space in the row.
        if (pokemonDex.getCurrentStat() == -1) {
            textView.setVisibility(View.GONE);
        } else {
            textView.setVisibility(View.VISIBLE);
            textView.setText(String.valueOf(((Number) pokemonDex.getStats().get(pokemonDex.getCurrentStat())).intValue()));
        }
        ((CardView) singleItemHolder.itemView.findViewById(R.id.card_container)).setOnClickListener(new DispatchingClickListener(i, 3, this));
    }

    @Override // app.recycler.RecyclerAdapter
    public final RecyclerHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // The recycler attaches the row itself, so it is not attached to the parent here.
        ViewDataBinding viewDataBindingInflate = BindingInflater.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.pokedex_layout_item_pokedex_single, viewGroup, false);
        Intrinsics.checkValue("inflate(...)", viewDataBindingInflate);
        return new SingleItemHolder(viewDataBindingInflate);
    }
}
