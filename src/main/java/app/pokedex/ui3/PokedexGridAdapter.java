/*
 * Shows a list of PokemonDex entries as grid cards and gives a scroll label for each position.
 * submitList replaces the whole list and rebinds every row. Binding hands the entry to the layout,
 * shows the selected stat or hides it, and sizes the card from the screen width and the column
 * count. It then attaches a click listener carrying the position and code 2. When no stat is
 * selected, the label falls back to the entry's index with a "#".
 */
package app.pokedex.ui3;

import app.binding.adapters.DisplayUtils;
import app.checks.Intrinsics;
import app.databinding.BindingInflater;
import app.databinding.ViewDataBinding;
import app.pokedex2.DispatchingClickListener;
import app.recycler.RecyclerAdapter;
import app.recycler.RecyclerHolder;
import app.scroll.ScrollLabelProvider;
import app.sorting.ComparatorOrder;
import app.util.Strings;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.welbetec.pokedex.model.PokemonDex;
import com.welbetec.pokedex.sino.R;

import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.List;

public final class PokedexGridAdapter extends RecyclerAdapter implements PokedexListUpdater, ScrollLabelProvider {
    public final ComparatorOrder host;
    public final ArrayList items = new ArrayList();

    public PokedexGridAdapter(ComparatorOrder comparatorOrder) {
        this.host = comparatorOrder;
    }

    @Override // app.scroll.ScrollLabelProvider
    public final String getStatLabel(View view, int i) {
        Intrinsics.checkParameter("view", view);
        // Positions outside the list give an empty label instead of throwing.
        if (i >= 0 && i < this.items.size()) {
            PokemonDex pokemonDex = (PokemonDex) this.items.get(i);
            // -1 means no stat is selected, so the label shows the index instead.
            if (pokemonDex.getCurrentStat() == -1) {
                return Strings.concat(pokemonDex.getIndex(), "#");
            }
            // Otherwise the label is the element of the stats list at the selected index,
            // truncated to an int.
            return String.valueOf(((Number) pokemonDex.getStats().get(pokemonDex.getCurrentStat())).intValue());
        }
        return "";
    }

    @Override // app.pokedex.ui3.PokedexListUpdater
    public final void submitList(List list) {
        ArrayList arrayList = this.items;
        // The adapter keeps its own list, so later structural changes to the caller's list do not
        // reach it.
        if (!arrayList.isEmpty()) {
            arrayList.clear();
        }
        arrayList.addAll(list);
        // A full refresh with no diffing, so every visible row rebinds.
        notifyDataSetChanged();
    }

    @Override // app.recycler.RecyclerAdapter
    public final int getItemCount() {
        return this.items.size();
    }

    @Override // app.recycler.RecyclerAdapter
    public final void onBindViewHolder(RecyclerHolder holder, int i) {
        GridItemHolder gridItemHolder = (GridItemHolder) holder;
        PokemonDex pokemonDex = (PokemonDex) this.items.get(i);
        Intrinsics.checkParameter("pokemonDex", pokemonDex);
        ViewDataBinding viewDataBinding = gridItemHolder.binding;
        // The single-column adapter uses binding variable id 6 for the same entry.
        viewDataBinding.setVariable(5, pokemonDex);
        View view = viewDataBinding.root;
        View viewFindViewById = view.findViewById(R.id.card_container);
        Intrinsics.checkValue("findViewById(...)", viewFindViewById);
        Context context = viewFindViewById.getContext();
        Intrinsics.checkValue("getContext(...)", context);
        int screenWidth = DisplayUtils.getScreenWidth(context);
        Reference reference = com.bumptech.glide.d_2.a_3;
        // The column count comes from the context held by that shared reference, or null when
        // there is none or it was cleared, not from the card's own context.
        int columnCountForDevice = DisplayUtils.getColumnCountForDevice(reference != null ? (Context) reference.get() : null);
        // width of one column after the outer margins and the spacing on both sides of every card
        int itemWidth = (screenWidth - com.bumptech.glide.e_2.n(context, 10.0f) * 2
                - com.bumptech.glide.e_2.n(context, 6.0f) * columnCountForDevice * 2) / columnCountForDevice;
        // Worked example of the width: if the two margin calls return 30 and 18, a 1080-wide
        // screen with 2 columns gives (1080 - 60 - 72) / 2 = 474.
        TextView textView = (TextView) view.findViewById(R.id.stat_text);
        if (pokemonDex.getCurrentStat() == -1) {
            textView.setVisibility(View.GONE);
        } else {
            textView.setVisibility(View.VISIBLE);
            textView.setText(String.valueOf(((Number) pokemonDex.getStats().get(pokemonDex.getCurrentStat())).intValue()));
        }
        // The card's existing layout params are changed in place; the new size takes effect at the
        // next layout.
        viewFindViewById.getLayoutParams().width = itemWidth;
        ViewGroup.LayoutParams layoutParams = viewFindViewById.getLayoutParams();
        Context context2 = viewFindViewById.getContext();
        Intrinsics.checkValue("getContext(...)", context2);
        // The height is three quarters of the width when the card is at least as wide as the 160
        // threshold, and square otherwise. If that call returns 480, a 474-wide card stays 474
        // high, while a 600-wide card becomes 450 high.
        layoutParams.height = itemWidth >= com.bumptech.glide.e_2.n(context2, 160.0f) ? itemWidth * 3 / 4 : itemWidth;
        ((CardView) gridItemHolder.itemView.findViewById(R.id.card_container)).setOnClickListener(new DispatchingClickListener(i, 2, this));
    }

    @Override // app.recycler.RecyclerAdapter
    public final RecyclerHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Not attached to the parent here; the recycler adds the view itself.
        ViewDataBinding viewDataBindingInflate = BindingInflater.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.pokedex_layout_item_pokedex_grid, viewGroup, false);
        Intrinsics.checkValue("inflate(...)", viewDataBindingInflate);
        return new GridItemHolder(viewDataBindingInflate);
    }
}
