// Stand-in for the short-named ItemTouchHelper (j6.u_2).
package j6;

import androidx.recyclerview.widget.ItemTouchHelper;

public class u_2 extends ItemTouchHelper {
    public u_2(ItemTouchHelper.Callback callback) {
        super(callback);
    }

    // Member below added for app.handlers.SavedPokemonCallback mode 0: attachToRecyclerView under its
    // short name (null detaches).
    public final void j(androidx.recyclerview.widget.RecyclerView recyclerView) {
        attachToRecyclerView(recyclerView);
    }
}
