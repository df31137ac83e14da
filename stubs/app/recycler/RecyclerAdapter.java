// Stand-in for RecyclerView.Adapter under the name app.recycler.RecyclerAdapter, whose holders are RecyclerHolder.
package app.recycler;

import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerAdapter extends RecyclerView.Adapter<RecyclerHolder> {
    // Member below added for PokedexAppBarBinding: l is setHasStableIds(true), called on a new list
    // adapter before it is set (as PokedexListBinding calls k on its adapters).
    public final void l() {
        setHasStableIds(true);
    }
}
