// Stand-in for a team slot view's click lambdas (a View.OnClickListener, renamed): kind 0 (the
// slot) runs the view's click listener, kind 1 (its delete button) the delete listener; nothing
// happens while the listener is unset.
package unnamed;

import android.view.View;

import com.welbetec.pokedex.view.PokemonClanItemView;

public final class ItemActionListener implements View.OnClickListener {
    public final PokemonClanItemView itemView;
    public final byte kind;

    public ItemActionListener(PokemonClanItemView itemView, byte kind) {
        this.itemView = itemView;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        Computation listener = kind == 0 ? itemView.getOnClickListener() : itemView.getOnDeleteListener();
        if (listener != null) {
            listener.invoke();
        }
    }
}
