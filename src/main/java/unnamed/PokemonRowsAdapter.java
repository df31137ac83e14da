// The Pokédex list's species adapters (PokemonGridAdapter for the compact grid, PokemonListAdapter
// for the single column, which the list binding makes): one data-bound row per PokemonDex of the
// list last handed over, the row layout's binding getting the species as its variable, and a click
// on a row's card handing the species id to the callbacks (the list screen opens its detail).
// (The first commit's app.pokedex.ui3.PokedexGridAdapter/PokedexSingleAdapter do the same with the
// stat label and sizing; they wait out of the build on app.pokedex2.DispatchingClickListener.)
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.databinding.BindingInflater;
import app.databinding.ViewDataBinding;
import app.pokedex.ui3.GridItemHolder;
import app.recycler.RecyclerAdapter;
import app.recycler.RecyclerHolder;

import com.welbetec.pokedex.model.PokemonDex;
import com.welbetec.pokedex.sino.R;

import java.util.ArrayList;
import java.util.List;

public abstract class PokemonRowsAdapter extends RecyclerAdapter implements pr {
    public final kotlin.jvm.functions.Function1<Object, Object> callbacks;
    public final ArrayList items = new ArrayList();
    private final int layoutId;
    private final int variableId;

    protected PokemonRowsAdapter(kotlin.jvm.functions.Function1<Object, Object> callbacks, int layoutId, int variableId) {
        this.callbacks = callbacks;
        this.layoutId = layoutId;
        this.variableId = variableId;
    }

    /** Rows are keyed by species id, so they keep their identity when the list is refiltered. */
    public final void k() {
        setHasStableIds(true);
    }

    /** Shows the given list in full (its elements are copied). */
    @Override
    public final void b(List list) {
        items.clear();
        items.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public final int getItemCount() {
        return items.size();
    }

    @Override
    public final long getItemId(int position) {
        return ((PokemonDex) items.get(position)).getId();
    }

    @Override
    public final RecyclerHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new GridItemHolder(BindingInflater.inflate(LayoutInflater.from(parent.getContext()), layoutId, parent, false));
    }

    @Override
    public final void onBindViewHolder(RecyclerHolder holder, int position) {
        final PokemonDex pokemon = (PokemonDex) items.get(position);
        ViewDataBinding binding = ((GridItemHolder) holder).binding;
        binding.setVariable(variableId, pokemon);
        binding.executePendingBindings();
        View card = binding.root.findViewById(R.id.card_container);
        (card != null ? card : binding.root).setOnClickListener(v -> callbacks.invoke(pokemon.getId()));
    }
}
