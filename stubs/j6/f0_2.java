// Stand-in for the short-named RecyclerView.Adapter (j6.f0_2) whose holders are j6.i1_2:
// c = getItemCount, j = onCreateViewHolder, h = onBindViewHolder, i = bind with payloads.
package j6;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public abstract class f0_2 extends RecyclerView.Adapter<i1_2> {
    @Override public abstract int c();
    @Override public abstract i1_2 j(ViewGroup parent, int viewType);
    @Override public abstract void h(i1_2 holder, int position);
    @Override public void i(i1_2 holder, int position, List payloads) { h(holder, position); }

    // Member below added for PokedexListAdapter: the adapter's observers under their short name a
    // (AdapterDataObservable); c(from, to) tells them an item moved (notifyItemMoved).
    public final Observers a = new Observers();

    public final class Observers {
        public void c(int from, int to) {
            notifyItemMoved(from, to);
        }
    }
}
